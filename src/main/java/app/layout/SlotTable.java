/*
 * Indexed key and value table with reverse lookup by key and a per-index compose hook.
 */
package app.layout;

public interface SlotTable {
    void compose(int index, Object content, L.p_2 composer, int composerSlot);

    Object keyAt(int index);

    int indexOf(Object key);

    Object valueAt(int index);

    int size();
}

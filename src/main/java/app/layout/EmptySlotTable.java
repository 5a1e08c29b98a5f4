/*
 * Stateless SlotLookup holding nothing: keyAt always gives null and indexOf always gives -1.
 */
package app.layout;

public final class EmptySlotTable implements SlotLookup {

    public static final EmptySlotTable INSTANCE = new EmptySlotTable();

    @Override
    public Object keyAt(int index) {
        return null;
    }

    @Override
    public int indexOf(Object key) {
        return -1;
    }
}

/*
 * Two-argument function object that replays one captured call when invoked with a composer and an
 * int. Kind 0, set by the SlotTable constructor, calls QqSdkHelper.renderDialog. Kind 1, set by
 * the ItemHolder constructor, calls QqSdkHelper.syncState. Each passes the stored key, index,
 * target, content and changed value.
 */
package app.layout;

import qqsdk.QqSdkHelper;

public final class ComposableEntry extends z2.k_2 implements y2.e_2 {

    public final int kind;

    public final Object key;

    public final int index;

    /**
     * Holds the SlotTable for kind 0 and the ItemHolder for kind 1; invoke casts it according to
     * kind.
     */
    public final Object target;

    public final Object content;

    public final int changed;

    public ComposableEntry(Object obj, int i5, ItemHolder itemHolder, T.a_2 composableLambda, int i6) {
        super(2);
        this.kind = 1;
        this.key = obj;
        this.index = i5;
        this.target = itemHolder;
        this.content = composableLambda;
        this.changed = i6;
    }

    public ComposableEntry(SlotTable slotTable, Object obj, int i5, Object obj2, int i6) {
        super(2);
        this.kind = 0;
        this.target = slotTable;
        this.key = obj;
        this.index = i5;
        this.content = obj2;
        this.changed = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                // changed is or-ed with 1 before going through L.q_2.T, so a stored 4 is passed on
                // as 5 and a stored 5 stays 5.
                int value = L.q_2.T(this.changed | 1);
                QqSdkHelper.renderDialog((SlotTable) this.target, this.key, this.index, this.content, composer, value);
                break;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int value2 = L.q_2.T(this.changed | 1);
                QqSdkHelper.syncState(this.key, this.index, (ItemHolder) this.target, (T.a_2) this.content, composer2, value2);
                break;
        }
        return l2.o_2.a;
    }
}

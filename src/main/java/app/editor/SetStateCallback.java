package app.editor;

/**
 * A choice item's click (kinds 5, 6 and 7: the image choices and the two labelled choice lists):
 * stores the item's value in the selection state.
 */
public final class SetStateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final L.Y_2 state;
    public final int kind;

    public SetStateCallback(Object value, L.Y_2 state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

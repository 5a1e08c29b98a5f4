package B;

/**
 * A small action on one state, by kind (no class in the tree; written from its caller). The tree
 * calls kind 3 only: the update dialog's 稍后再说 (CompoundLambda mode 0), which closes the dialog
 * by setting its visibility state to false.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final L.Y_2 state;

    public u_2(int kind, L.Y_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

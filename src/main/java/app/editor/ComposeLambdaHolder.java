/*
 * Chooses between two contents on each composition by reading the busy state, so a change of that
 * state recomposes this slot.
 */
package app.editor;

/**
 * The post detail's delete icon (kind 16, PostActionsLambda): a small spinner while the delete
 * runs (busy state true), the delete icon otherwise.
 */
public final class ComposeLambdaHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final L.Y_2 busyState;

    public ComposeLambdaHolder(int kind, L.Y_2 busyState) {
        super(2);
        this.kind = kind;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped, keeping the last output, when the changed flags mark the arguments
        // unchanged and the composer allows skipping.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else if (((Boolean) busyState.getValue()).booleanValue()) {
            // Each branch opens its own group, closed by t(false), so Compose keeps the two
            // contents apart when the state flips.
            composer.U(-1203570317);
            J.g1_2.a(androidx.compose.foundation.layout.c_2.i(X.i_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.t(false);
        } else {
            composer.U(-1203441901);
            J.t0_2.b(a.a_2.Q(), "\u5220\u9664", null, 0L, composer, 48, 12);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/**
 * A Scaffold's snackbarHost slot: the SnackbarHost of the screen's host state. The kind tells the
 * screens apart; every kind shows the same host.
 */
public final class SnackbarHostContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final J.I1_2 hostState;
    public final int kind;

    public SnackbarHostContent(J.I1_2 hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/**
 * Launcher for four reload actions. Each invoke builds a fresh action from the same four states,
 * so nothing carries over between calls.
 */
public final class StateLaunchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 pollState;
    public final L.Y_2 draftState;
    public final L.Y_2 optionState;
    public final L.Y_2 submitState;

    public StateLaunchLambda(kotlinx.coroutines.CoroutineScope scope, L.Y_2 pollState, L.Y_2 draftState, L.Y_2 optionState, L.Y_2 submitState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.pollState = pollState;
        this.draftState = draftState;
        this.optionState = optionState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                RefreshAllAction action = new RefreshAllAction(pollState, draftState, optionState, submitState, null);
                // All four cases call K2.A_2.p with the same extra arguments. Only the action type
                // differs.
                K2.A_2.p(scope, null, 0, action, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ReloadSearchState action = new ReloadSearchState(pollState, draftState, optionState, submitState, null);
                K2.A_2.p(scope, null, 0, action, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ReloadFeed action = new ReloadFeed(pollState, draftState, optionState, submitState, null);
                K2.A_2.p(scope, null, 0, action, 3);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here and launches QuadStateLoadCoroutine.
            default: {
                QuadStateLoadCoroutine action = new QuadStateLoadCoroutine(pollState, draftState, optionState, submitState, null);
                K2.A_2.p(scope, null, 0, action, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

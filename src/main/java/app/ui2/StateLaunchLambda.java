package app.ui2;

/**
 * Launcher for four reload actions. Each invoke builds a fresh action from the same four states,
 * so nothing carries over between calls.
 */
public final class StateLaunchLambda extends z2.k_2 implements y2.a_2 {
    public final int kind;
    public final K2.y_2 scope;
    public final L.Y_2 pollState;
    public final L.Y_2 draftState;
    public final L.Y_2 optionState;
    public final L.Y_2 submitState;

    public StateLaunchLambda(P2.d_2 scope, L.Y_2 pollState, L.Y_2 draftState, L.Y_2 optionState, L.Y_2 submitState, int kind) {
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
                return l2.o_2.a;
            }
            case 1: {
                ReloadSearchState action = new ReloadSearchState(pollState, draftState, optionState, submitState, null);
                K2.A_2.p(scope, null, 0, action, 3);
                return l2.o_2.a;
            }
            case 2: {
                ReloadFeed action = new ReloadFeed(pollState, draftState, optionState, submitState, null);
                K2.A_2.p(scope, null, 0, action, 3);
                return l2.o_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here and launches QuadStateLoadCoroutine.
            default: {
                QuadStateLoadCoroutine action = new QuadStateLoadCoroutine(pollState, draftState, optionState, submitState, null);
                K2.A_2.p(scope, null, 0, action, 3);
                return l2.o_2.a;
            }
        }
    }
}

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
                kotlin.jvm.functions.Function2 action = SuspendBlocks.of(new RefreshAllAction(pollState, draftState, optionState, submitState).invoke());
                // All four cases call K2.A_2.p with the same extra arguments. Only the action type
                // differs.
                K2.A_2.p(scope, null, 0, action, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function2 action = SuspendBlocks.of(c -> PlateListReloadKt.reloadPlates(pollState, draftState, optionState, submitState, c));
                K2.A_2.p(scope, null, 0, action, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function2 action = SuspendBlocks.of(c -> PlateListReloadKt.reloadPlates(pollState, draftState, optionState, submitState, c));
                K2.A_2.p(scope, null, 0, action, 3);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here and launches QuadStateLoadCoroutine.
            default: {
                kotlin.jvm.functions.Function2 action = SuspendBlocks.of(c -> ForumSectionsKt.refreshPosts(pollState, draftState, optionState, submitState, c));
                K2.A_2.p(scope, null, 0, action, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

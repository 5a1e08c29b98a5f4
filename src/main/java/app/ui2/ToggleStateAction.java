package app.ui2;

import app.nav.routes.NavigateCallbackLambda;

public final class ToggleStateAction extends z2.k_2 implements y2.a_2 {
    public final boolean enabled;
    public final y2.a_2 onToggle;
    public final K2.y_2 scope;
    public final L.Y_2 enabledState;
    public final L.Y_2 changedState;
    public final long pollId;

    public ToggleStateAction(boolean enabled, NavigateCallbackLambda onToggle, P2.d_2 scope,
                             L.Y_2 enabledState, L.Y_2 changedState, long pollId) {
        super(0);
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.scope = scope;
        this.enabledState = enabledState;
        this.changedState = changedState;
        this.pollId = pollId;
    }

    @Override
    public final Object invoke() {
        // When disabled, only onToggle runs and no state is touched.
        if (!enabled) {
            onToggle.invoke();
        } else {
            // Despite its name, this holds the flipped value. It is written first, then
            // changedState becomes TRUE, and the same value goes to the action. A null state value
            // fails the unboxing.
            boolean currentlyEnabled = !(Boolean) enabledState.getValue();
            enabledState.setValue(currentlyEnabled);
            changedState.setValue(Boolean.TRUE);
            CheckFollowingAction action = new CheckFollowingAction(pollId, currentlyEnabled, enabledState, changedState, null);
            K2.A_2.p(scope, null, 0, action, 3);
        }
        return l2.o_2.a;
    }
}

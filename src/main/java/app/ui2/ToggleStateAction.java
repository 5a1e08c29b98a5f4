/*
 * Toggle handler whose behaviour depends on enabled. When it is false it only calls onToggle.
 * Otherwise it flips enabledState at once, sets changedState to true and launches
 * CheckFollowingAction in scope with the poll id and the new value.
 */
package app.ui2;

import app.nav.routes.NavigateCallbackLambda;

public final class ToggleStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 enabledState;
    public final L.Y_2 changedState;
    public final long pollId;

    public ToggleStateAction(boolean enabled, NavigateCallbackLambda onToggle, kotlinx.coroutines.CoroutineScope scope,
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
        if (!enabled) {
            onToggle.invoke();
        } else {
            // Despite its name this holds the new value: a stored false becomes true. A null
            // stored value fails the unboxing with a NullPointerException before anything changes.
            boolean currentlyEnabled = !(Boolean) enabledState.getValue();
            // State is flipped before the background work starts, so the display changes at once;
            // the launched action receives both holders and can write them again.
            enabledState.setValue(currentlyEnabled);
            changedState.setValue(Boolean.TRUE);
            // CheckFollowingAction's invoke runs here before the launch, and only its result is
            // wrapped by SuspendBlocks.of.
            kotlin.jvm.functions.Function2 action = SuspendBlocks.of(new CheckFollowingAction(pollId, currentlyEnabled, enabledState, changedState).invoke());
            K2.A_2.p(scope, null, 0, action, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose animation-core's Transition (androidx.compose.animation.core.Transition) under
// the name that the compiled code gives it (p.g0_2): its current and target state; nothing animates
// here, so the current state is the target state once it is set. Field b is its seeking flag.
package p;

public class g0_2<S> {
    private S currentState;
    private S targetState;
    public final String label;
    /** isSeeking */
    public boolean b;
    /** the running flag (a MutableState<Boolean>) */
    public final L.g0_2<Boolean> runningState = new L.g0_2<>(Boolean.FALSE);

    public g0_2(S initialState, String label) {
        this.currentState = initialState;
        this.targetState = initialState;
        this.label = label;
    }

    public S getCurrentState() { return currentState; }

    public S getTargetState() { return targetState; }

    public boolean isRunning() { return false; }

    /** updateTarget: here the current state follows at once */
    public void updateTarget(S target) {
        this.targetState = target;
        this.currentState = target;
    }
}

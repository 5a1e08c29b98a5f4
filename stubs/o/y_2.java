// Stand-in for compose-animation's enter/exit modifier node (EnterExitTransitionModifierNode) under the
// name that the compiled code gives it (o.y_2): r is its EnterTransition and s_2 its ExitTransition
// (each with its TransitionData in field a). Nothing animates here.
package o;

public final class y_2 {
    public final EnterExitTransitions.Enter r;
    public final EnterExitTransitions.Exit s_2;

    public y_2(EnterExitTransitions.Enter enter, EnterExitTransitions.Exit exit) {
        this.r = enter;
        this.s_2 = exit;
    }
}

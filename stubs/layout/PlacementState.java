// Stand-in for a Compose runtime/UI internal that R8 merged into the app's lambda classes (read by
// app/editor/ScreenEventLambda's kinds 6 to 10), under the decompiler's name. The stand-in runtime
// has no such pass, so nothing builds or sets it: it is a type with the members those kinds read.
package layout;

/** LookaheadPassDelegate: a node's lookahead measure/place state */
public final class PlacementState {
    public NodeState layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** UsageByParent as its ordinal */
    public int measuredByParent;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public boolean placed;
    private final androidx.compose.ui.node.LayoutNode.Coordinator innerCoordinator = new androidx.compose.ui.node.LayoutNode.Coordinator();

    public androidx.compose.ui.node.LayoutNode.Coordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    public void markSubtreeAsNotPlaced() {
        placed = false;
    }
}

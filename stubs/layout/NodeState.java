// Stand-in for a Compose runtime/UI internal that R8 merged into the app's lambda classes (read by
// app/editor/ScreenEventLambda's kinds 6 to 10), under the decompiler's name. The stand-in runtime
// has no such pass, so nothing builds or sets it: it is a type with the members those kinds read.
package layout;

/** LayoutNodeLayoutDelegate: the node it lays out and its children's next place order */
public final class NodeState {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public int nextPlaceOrder;
}

// Stand-in for a Compose runtime/UI internal that R8 merged into the app's lambda classes (read by
// app/editor/ScreenEventLambda's kinds 6 to 10), under the decompiler's name. The stand-in runtime
// has no such pass, so nothing builds or sets it: it is a type with the members those kinds read.
package androidx.compose.ui.node;

/**
 * LayoutNode (the stand-in emits UiNodes instead): H = its layout delegate, G = its node chain;
 * t() = its children as a MutableVector, m() = the same as a List.
 */
public final class LayoutNode {
    public final LayoutDelegate H = new LayoutDelegate();
    public final NodeChain G = new NodeChain();
    private final vector.MutableVector children = new vector.MutableVector();

    public vector.MutableVector t() {
        return children;
    }

    public java.util.List<Object> m() {
        return java.util.Arrays.asList(children.content).subList(0, children.size);
    }

    /** LayoutNodeLayoutDelegate */
    public static final class LayoutDelegate {
        public layout.PlacementState lookaheadPassDelegate;
    }

    /** NodeChain */
    public static final class NodeChain {
        public final Coordinator innerCoordinator = new Coordinator();
    }

    /** NodeCoordinator */
    public static final class Coordinator {
        public layout.LookaheadState lookaheadDelegate;

        public layout.LookaheadState getLookaheadDelegate() {
            return lookaheadDelegate;
        }
    }
}

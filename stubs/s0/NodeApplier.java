package s0;

/** Stand-in under the code's name s0.NodeApplier: ComposeUiNode.Companion (renamed members); hands on to the real-named stand-in. */
@SuppressWarnings("rawtypes")
public final class NodeApplier {
    private NodeApplier() {}

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

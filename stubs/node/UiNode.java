package node;

/** Stand-in under the code's name node.UiNode: ComposeUiNode.Companion (renamed members); hands on to the real-named stand-in. */
@SuppressWarnings("rawtypes")
public final class UiNode {
    private UiNode() {}

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}

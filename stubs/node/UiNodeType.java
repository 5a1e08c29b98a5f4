package node;

/** Stand-in under the code's name node.UiNodeType: ComposeUiNode.Companion (renamed members); hands on to the real-named stand-in. */
@SuppressWarnings("rawtypes")
public final class UiNodeType {
    private UiNodeType() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}

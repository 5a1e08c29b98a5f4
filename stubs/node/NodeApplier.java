package node;

/** Stand-in under the code's name node.NodeApplier: ComposeUiNode.Companion (renamed members); hands on to the real-named stand-in. */
@SuppressWarnings("rawtypes")
public final class NodeApplier {
    private NodeApplier() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final kotlin.jvm.functions.Function0 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 SetResolvedLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
}

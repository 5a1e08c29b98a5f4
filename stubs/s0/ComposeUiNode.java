package s0;

/** Stand-in under the code's name s0.ComposeUiNode: ComposeUiNode.Companion (renamed members); hands on to the real-named stand-in. */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final kotlin.jvm.functions.Function0 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    /**
     * SetCompositionLocalMap and SetLocalMap both hand on the same setter,
     * SetResolvedCompositionLocals, under two names.
     */
    public static final kotlin.jvm.functions.Function2 SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 SetLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final kotlin.jvm.functions.Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

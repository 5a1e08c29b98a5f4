package s0;


/** Stand-in under the code's name s0.i_2: ComposeUiNode.Companion (R8 field names); hands on to the real-named stand-in. */
public final class i_2 {
    private i_2() {}

    public static final kotlin.jvm.functions.Function0 b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final kotlin.jvm.functions.Function2 c = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final kotlin.jvm.functions.Function2 d = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 e = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 f = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
}

package node;

/** Stand-in under the code's name node.UiNodeCompanion: ComposeUiNode.Companion (renamed members); hands on to the real-named stand-in. */
@SuppressWarnings("rawtypes")
public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
}

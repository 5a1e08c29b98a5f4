/*
 * Re-exposes four ComposeUiNode.Companion node functions under other names, each read once at
 * class load.
 */
package node;

/** Stand-in under the code's name node.UiNodeSetters: ComposeUiNode.Companion (renamed members); hands on to the real-named stand-in. */
@SuppressWarnings("rawtypes")
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 SET_COMPOSITION_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final kotlin.jvm.functions.Function2 SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
}

// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) and its
// Companion: the node constructor and the node setters that the inlined layouts hand to the
// composer. Nodes here are the runtime stand-in's UiNodes, opened by the composer itself, so the
// constructor and setters do nothing.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion, as a static field (the compiled code null-checks it). */
    Companion Companion = Holder.COMPANION;

    final class Holder {
        private Holder() {}
        static final Companion COMPANION = new Companion();
    }

    final class Companion {
        Companion() {}

        public static final Function0<Object> Constructor = () -> null;
        public static final Function2<Object, Object, Unit> SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
        public static final Function2<Object, Object, Unit> SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
        public static final Function2<Object, Object, Unit> SetModifier = (node, value) -> Unit.INSTANCE;
        public static final Function2<Object, Object, Unit> SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;

        public Function0<Object> getConstructor() { return Constructor; }
        public Function2<Object, Object, Unit> getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Function2<Object, Object, Unit> getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Function2<Object, Object, Unit> getSetModifier() { return SetModifier; }
        public Function2<Object, Object, Unit> getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}

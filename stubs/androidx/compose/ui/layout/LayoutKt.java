// Stand-in for Compose UI's Layout.kt (androidx.compose.ui.layout.LayoutKt): modifierMaterializerOf,
// the (A0_2, Composer, Int) block that brings a modifier to the node just opened, and Layout(...)
// called as a function: a BOX node holding its content (nothing is measured here).
package androidx.compose.ui.layout;

import T.a_2;
import L.A0_2;
import L.p_2;
import X.l_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    /** The materializer of modifier: applied to the composer's current node when invoked. */
    public static a_2 modifierMaterializerOf(final l_2 modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            if (modifier != null) modifier.applyTo(((A0_2) updater).composer.getCurrentNode());
            return Unit.INSTANCE;
        };
        return new a_2(509942095, block);
    }

    /** Layout(content, modifier, measurePolicy): a BOX node with the (Composer, Int) content. */
    public static void Layout(Object content, Object modifier, Object measurePolicy, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier instanceof l_2 ? (l_2) modifier : null);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }

    /** Modifier.layoutId(id): a no-op element here. */
    public static l_2 layoutId(l_2 modifier, Object layoutId) {
        return androidx.compose.ui.Modifiers.noOp(modifier, "layoutId");
    }

    /** Modifier.layout { }: a no-op element here. */
    public static l_2 layout(l_2 modifier, Object measure) {
        return androidx.compose.ui.Modifiers.noOp(modifier, "layout");
    }

    /** Modifier.onGloballyPositioned { }: a no-op element here. */
    public static l_2 onGloballyPositioned(l_2 modifier, Object onPositioned) {
        return androidx.compose.ui.Modifiers.noOp(modifier, "onGloballyPositioned");
    }
}

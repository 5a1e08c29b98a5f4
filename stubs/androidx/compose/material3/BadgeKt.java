// Stand-in for Material3's Badge and BadgedBox (BadgeKt): a BOX holding the content and the badge.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScope;
import u.Y_2;
import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import androidx.compose.ui.node.UiNodes;

public final class BadgeKt {
    private BadgeKt() {}

    /** Badge(modifier, containerColor, contentColor, content: Y_2.() -> Unit) */
    public static void Badge(l_2 modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.ROW, modifier);
        UiNodes.run(content, Y_2.INSTANCE, composer);
        UiNodes.close(composer);
    }

    /** BadgedBox(badge: BoxScope.() -> Unit, modifier, content: BoxScope.() -> Unit) */
    public static void BadgedBox(Object badge, l_2 modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.run(content, BoxScope.INSTANCE, composer);
        UiNodes.run(badge, BoxScope.INSTANCE, composer);
        UiNodes.close(composer);
    }
}

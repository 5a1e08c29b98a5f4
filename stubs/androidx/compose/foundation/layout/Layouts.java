// Stand-in for Compose foundation-layout's non-inline layout composables: Row, Column, Box (as
// calls, e.g. the empty Box(modifier)) and Spacer. Each opens a UiNode of its kind around its content.
package androidx.compose.foundation.layout;

import u.u_2;
import u.Y_2;
import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import androidx.compose.ui.node.UiNodes;

public final class Layouts {
    private Layouts() {}

    public static void Row(l_2 modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.ROW, modifier);
        UiNodes.run(content, Y_2.INSTANCE, composer);
        UiNodes.close(composer);
    }

    public static void Column(l_2 modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.COLUMN, modifier);
        UiNodes.run(content, u_2.INSTANCE, composer);
        UiNodes.close(composer);
    }

    public static void Box(l_2 modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.run(content, BoxScope.INSTANCE, composer);
        UiNodes.close(composer);
    }

    /** Box(modifier) with no content. */
    public static void Box(l_2 modifier, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.close(composer);
    }

    /** Spacer(modifier): nothing to see. */
    public static void Spacer(l_2 modifier, p_2 composer) {}
}

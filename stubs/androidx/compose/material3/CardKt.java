// Stand-in for Material3's Card and Surface (CardKt, SurfaceKt): a BOX node around the content
// (Card's content is u_2), with the onClick when it has one.
package androidx.compose.material3;

import u.u_2;
import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import androidx.compose.ui.node.UiNodes;

public final class CardKt {
    private CardKt() {}

    public static void Card(l_2 modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.open(composer, UiNode.Kind.COLUMN, null);
        UiNodes.run(content, u_2.INSTANCE, composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    public static void Card(Object onClick, l_2 modifier, boolean enabled, Object content, p_2 composer) {
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.onClick(node, onClick, enabled);
        UiNodes.open(composer, UiNode.Kind.COLUMN, null);
        UiNodes.run(content, u_2.INSTANCE, composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    /** Surface(modifier, ..., content: () -> Unit) */
    public static void Surface(l_2 modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }
}

// Stand-in for Material3's Icon (androidx.compose.material3.IconKt.Icon): an IMAGE node with the
// content description.
package androidx.compose.material3;

import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import androidx.compose.ui.node.UiNodes;

public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector or painter, contentDescription, modifier, tint) */
    public static void Icon(Object icon, String contentDescription, l_2 modifier, long tint, p_2 composer) {
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.IMAGE, modifier);
        node.description = contentDescription;
    }
}

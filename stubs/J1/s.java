// Stand-in for Coil Compose's AsyncImage (coil.compose.AsyncImage), under the name that the compiled code
// gives it (J1.s): b(model, modifier, composer, changed) shows the image as an image node (the stand-in
// loads nothing).
package J1;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

public final class s {
    private s() {}

    /** AsyncImage(model, contentDescription = null, modifier) */
    public static void b(Object model, X.l_2 modifier, L.p_2 composer, int changed) {
        UiNodes.leaf(composer, UiNode.Kind.IMAGE, modifier);
    }
}

package images;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

/** Stand-in under an invented name (images.RemoteImage): Coil's AsyncImage(model, modifier): an IMAGE node; no image is loaded here. */
public final class RemoteImage {
    private RemoteImage() {}

    public static void image(Object model, X.l_2 modifier, L.p_2 composer, int changed) {
        UiNodes.leaf(composer, UiNode.Kind.IMAGE, modifier);
    }
}

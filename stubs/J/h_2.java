package J;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name J.h_2: an R8-merged Material3 holder, not identified for sure: a = a size token
 *  (Dp), b(content) = a composable that shows its content in a box (BOX here). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {}

    /** a size token (Dp) */
    public static final float a = 24f;

    /** b(content): a BOX around the content */
    public static void b(Object content, L.p_2 composer, int changed) {
        UiNodes.open(composer, UiNode.Kind.BOX, null);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }
}

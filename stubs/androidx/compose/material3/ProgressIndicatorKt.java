// Stand-in for Material3's progress indicators (ProgressIndicatorKt: CircularProgressIndicator,
// LinearProgressIndicator): a plain BOX (nothing to read or press).
package androidx.compose.material3;

import L.p_2;
import X.l_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(l_2 modifier, p_2 composer) {
        UiNodes.leaf(composer, UiNode.Kind.BOX, modifier);
    }

    /** LinearProgressIndicator(progress: () -> Float or none, modifier, ...) */
    public static void LinearProgressIndicator(Object progress, l_2 modifier, p_2 composer) {
        UiNodes.leaf(composer, UiNode.Kind.BOX, modifier);
    }
}

// Stand-in for Material3's SnackbarHost (androidx.compose.material3.SnackbarHostKt): a TEXT node
// with the host state's current message, when there is one.
package androidx.compose.material3;

import L.p_2;
import X.l_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void SnackbarHost(J.I1_2 hostState, l_2 modifier, p_2 composer) {
        String message = hostState.currentMessage.getValue();
        if (message != null) {
            UiNode node = UiNodes.leaf(composer, UiNode.Kind.TEXT, modifier);
            node.text = message;
        }
    }
}

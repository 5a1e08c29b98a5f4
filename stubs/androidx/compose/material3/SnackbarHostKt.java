// Stand-in for Material3's SnackbarHost and Snackbar (SnackbarHostKt): while the host state holds a
// message, the host shows it through its snackbar content (default: a Snackbar, a BOX with the
// message as TEXT).
package androidx.compose.material3;

import J.F1_2;
import J.I1_2;
import L.p_2;
import X.l_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    /** SnackbarHost(hostState, modifier, snackbar: (SnackbarData) -> Unit) */
    public static void SnackbarHost(I1_2 hostState, l_2 modifier, Object snackbar, p_2 composer) {
        String message = hostState == null ? null : hostState.getCurrentMessage();
        F1_2 data = message == null ? null : new F1_2(message, hostState);
        FadeInFadeOutWithScale(data, modifier, snackbar, composer);
    }

    /** SnackbarHost(hostState, modifier) with the default snackbar */
    public static void SnackbarHost(I1_2 hostState, l_2 modifier, p_2 composer) {
        SnackbarHost(hostState, modifier, null, composer);
    }

    /** SnackbarHost's inner step: shows the current data (if any) through the content. */
    public static void FadeInFadeOutWithScale(F1_2 current, l_2 modifier, Object content, p_2 composer) {
        if (current == null) return;
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        if (content != null) UiNodes.run(content, current, composer);
        else Snackbar(current, null, composer);
        UiNodes.close(composer);
    }

    /** Snackbar(snackbarData, modifier, ...) */
    public static void Snackbar(F1_2 data, l_2 modifier, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        M3Nodes.text(data.getMessage(), null, composer);
        UiNodes.close(composer);
    }
}

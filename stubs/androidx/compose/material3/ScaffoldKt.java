// Stand-in for Material3's Scaffold (androidx.compose.material3.ScaffoldKt.Scaffold): a COLUMN
// holding the top bar, the content (given zero P_2), the bottom bar, the snackbar host and
// the floating action button.
package androidx.compose.material3;

import u.P_2;
import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import androidx.compose.ui.node.UiNodes;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.COLUMN, modifier);
        UiNodes.run(topBar, composer);
        UiNodes.open(composer, UiNode.Kind.BOX, null);
        UiNodes.run(content, P_2.Zero, composer);
        UiNodes.close(composer);
        UiNodes.run(bottomBar, composer);
        UiNodes.run(snackbarHost, composer);
        UiNodes.run(floatingActionButton, composer);
        UiNodes.close(composer);
    }
}

// Stand-in for Material3's AlertDialog (androidx.compose.material3.AlertDialogKt): a COLUMN node
// shown in place, holding the title, the text, then a ROW with the dismiss and confirm buttons.
package androidx.compose.material3;

import L.p_2;
import X.l_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, l_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.COLUMN, modifier);
        UiNodes.run(icon, composer);
        UiNodes.run(title, composer);
        UiNodes.run(text, composer);
        UiNodes.open(composer, UiNode.Kind.ROW, null);
        UiNodes.run(dismissButton, composer);
        UiNodes.run(confirmButton, composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }
}

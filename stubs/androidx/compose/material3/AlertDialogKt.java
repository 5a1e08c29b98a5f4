// Stand-in for Material3's dialogs (AlertDialogKt: AlertDialog, BasicAlertDialog): a DIALOG holding
// icon, title, text and the buttons, composed only while the caller shows the dialog (the caller
// stops calling it to close it). As a dialog's window does, it takes system back while it shows:
// back calls onDismissRequest.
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
        dismissOnBack(onDismissRequest, composer);
        UiNodes.open(composer, UiNode.Kind.DIALOG, modifier);
        UiNodes.open(composer, UiNode.Kind.COLUMN, null);
        UiNodes.run(icon, composer);
        UiNodes.run(title, composer);
        UiNodes.run(text, composer);
        UiNodes.open(composer, UiNode.Kind.ROW, null);
        UiNodes.run(dismissButton, composer);
        UiNodes.run(confirmButton, composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void BasicAlertDialog(Object onDismissRequest, l_2 modifier, Object properties, Object content, p_2 composer) {
        dismissOnBack(onDismissRequest, composer);
        UiNodes.open(composer, UiNode.Kind.DIALOG, modifier);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }

    /** While the dialog shows, system back goes to its onDismissRequest (BackHandler). */
    @SuppressWarnings("unchecked")
    private static void dismissOnBack(Object onDismissRequest, p_2 composer) {
        if (!(onDismissRequest instanceof kotlin.jvm.functions.Function0)) return;
        kotlin.jvm.functions.Function0<Object> dismiss = (kotlin.jvm.functions.Function0<Object>) onDismissRequest;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            dismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

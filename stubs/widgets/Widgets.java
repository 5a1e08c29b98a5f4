package widgets;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name widgets.Widgets: two of the app's own check-in composables under an invented
 *  name (their bodies are not in the tree): StatItem(label, value) = a COLUMN of the value and the label;
 *  PreviewPanel(preview, modifier, text, onConfirm, onDismiss) = a COLUMN with the text and the confirm action as a
 *  clickable around it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {}

    /** StatItem(label, value) */
    public static void StatItem(String label, String value, L.p_2 composer, int changed) {
        UiNodes.open(composer, UiNode.Kind.COLUMN, null);
        androidx.compose.material3.M3Nodes.text(value, null, composer);
        androidx.compose.material3.M3Nodes.text(label, null, composer);
        UiNodes.close(composer);
    }

    /** PreviewPanel(preview, modifier, text, onConfirm, fifth) with changed flags and mask */
    public static void PreviewPanel(Object preview, X.l_2 modifier, String text, Object onConfirm, Object fifth,
            L.p_2 composer, int changed, int mask) {
        UiNodes.open(composer, UiNode.Kind.COLUMN, modifier);
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, null);
        UiNodes.onClick(node, onConfirm, true);
        androidx.compose.material3.M3Nodes.text(text, null, composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }
}

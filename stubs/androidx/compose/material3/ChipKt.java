// Stand-in for Material3's chips (ChipKt.FilterChip): a clickable BOX (checked = selected) around
// the leading icon, the label and the trailing icon.
package androidx.compose.material3;

import L.p_2;
import X.l_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

public final class ChipKt {
    private ChipKt() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...) */
    public static void FilterChip(boolean selected, Object onClick, Object label, l_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, p_2 composer) {
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.onClick(node, onClick, enabled);
        node.checked = selected;
        UiNodes.open(composer, UiNode.Kind.ROW, null);
        UiNodes.run(leadingIcon, composer);
        UiNodes.run(label, composer);
        UiNodes.run(trailingIcon, composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }
}

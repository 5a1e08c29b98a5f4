// Stand-in for Material3's tabs (TabRowKt.TabRow, TabKt.Tab): the row is a ROW of its tabs (the
// indicator and divider draw nothing); a tab is a clickable BOX (checked = selected) around its
// icon and text.
package androidx.compose.material3;

import L.p_2;
import X.l_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

public final class TabRowKt {
    private TabRowKt() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void TabRow(int selectedTabIndex, l_2 modifier, Object tabs, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.ROW, modifier);
        UiNodes.run(tabs, composer);
        UiNodes.close(composer);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, ...) */
    public static void Tab(boolean selected, Object onClick, l_2 modifier, boolean enabled, Object text, Object icon, p_2 composer) {
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.onClick(node, onClick, enabled);
        node.checked = selected;
        TabBaselineLayout(text, icon, composer);
        UiNodes.close(composer);
    }

    /** Tab's inner layout: the icon above the text. */
    public static void TabBaselineLayout(Object text, Object icon, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.COLUMN, null);
        UiNodes.run(icon, composer);
        UiNodes.run(text, composer);
        UiNodes.close(composer);
    }
}

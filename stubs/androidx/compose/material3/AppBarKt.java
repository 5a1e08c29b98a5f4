// Stand-in for Material3's top app bars and navigation bar (AppBarKt.TopAppBar,
// CenterAlignedTopAppBar; NavigationBarKt.NavigationBar, NavigationBarItem): ROW nodes holding their
// parts; a navigation bar item is a BOX with its onClick around its icon and label (NavigationBarItemLayout).
package androidx.compose.material3;

import u.Y_2;
import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function0;

public final class AppBarKt {
    private AppBarKt() {}

    /** TopAppBar(title, modifier, navigationIcon, actions: Y_2.() -> Unit, windowInsets, colors) */
    public static void TopAppBar(Object title, l_2 modifier, Object navigationIcon, Object actions, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.ROW, modifier);
        UiNodes.run(navigationIcon, composer);
        UiNodes.run(title, composer);
        UiNodes.run(actions, Y_2.INSTANCE, composer);
        UiNodes.close(composer);
    }

    /** NavigationBar(modifier, containerColor, ..., content: Y_2.() -> Unit) */
    public static void NavigationBar(l_2 modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.ROW, modifier);
        UiNodes.run(content, Y_2.INSTANCE, composer);
        UiNodes.close(composer);
    }

    /** Y_2.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void NavigationBarItem(Y_2 scope, boolean selected, Function0<?> onClick, Object icon,
            l_2 modifier, boolean enabled, Object label, p_2 composer) {
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.onClick(node, onClick, enabled);
        node.checked = selected;
        NavigationBarItemLayout(icon, label, composer);
        UiNodes.close(composer);
    }

    /** NavigationBarItemLayout(..., icon, label, ...) (internal): the icon above the label. */
    public static void NavigationBarItemLayout(Object icon, Object label, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.COLUMN, null);
        UiNodes.run(icon, composer);
        UiNodes.run(label, composer);
        UiNodes.close(composer);
    }
}

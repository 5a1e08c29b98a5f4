// Stand-in for Material3's top app bars and navigation bar (AppBarKt.TopAppBar,
// CenterAlignedTopAppBar; NavigationBarKt.NavigationBar, NavigationBarItem): ROW nodes holding their
// parts; a navigation bar item is a BOX with its onClick around its icon and label.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import L.p_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function0;

public final class AppBarKt {
    private AppBarKt() {}

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope.() -> Unit, windowInsets, colors) */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.ROW, modifier);
        UiNodes.run(navigationIcon, composer);
        UiNodes.run(title, composer);
        UiNodes.run(actions, RowScope.INSTANCE, composer);
        UiNodes.close(composer);
    }

    /** NavigationBar(modifier, containerColor, ..., content: RowScope.() -> Unit) */
    public static void NavigationBar(Modifier modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.ROW, modifier);
        UiNodes.run(content, RowScope.INSTANCE, composer);
        UiNodes.close(composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void NavigationBarItem(RowScope scope, boolean selected, Function0<?> onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, p_2 composer) {
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.onClick(node, onClick, enabled);
        node.checked = selected;
        UiNodes.open(composer, UiNode.Kind.COLUMN, null);
        UiNodes.run(icon, composer);
        UiNodes.run(label, composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }
}

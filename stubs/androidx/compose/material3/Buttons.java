// Stand-in for Material3's clickable containers: Button, OutlinedButton, TextButton, IconButton
// (ButtonKt, IconButtonKt): a BOX node with the onClick around the content.
package androidx.compose.material3;

import u.Y_2;
import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import androidx.compose.ui.node.UiNodes;

public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, ..., content: Y_2.() -> Unit) */
    public static void Button(Object onClick, l_2 modifier, boolean enabled, Object content, p_2 composer) {
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.onClick(node, onClick, enabled);
        UiNodes.run(content, Y_2.INSTANCE, composer);
        UiNodes.close(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content: Y_2.() -> Unit) */
    public static void OutlinedButton(Object onClick, l_2 modifier, boolean enabled, Object content, p_2 composer) {
        Button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, ..., content: Y_2.() -> Unit) */
    public static void TextButton(Object onClick, l_2 modifier, boolean enabled, Object content, p_2 composer) {
        Button(onClick, modifier, enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, ..., content: () -> Unit) */
    public static void IconButton(Object onClick, l_2 modifier, boolean enabled, Object content, p_2 composer) {
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.onClick(node, onClick, enabled);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }
}

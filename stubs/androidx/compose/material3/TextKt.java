// Stand-in for Material3's Text (androidx.compose.material3.TextKt.Text): a TEXT node with the string.
package androidx.compose.material3;

import L.p_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    private TextKt() {}

    /** Text(text, modifier, color, ..., style); text may be a String or an AnnotatedString. */
    public static void Text(CharSequence text, Modifier modifier, long color, TextStyle style, p_2 composer) {
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.TEXT, modifier);
        node.text = text == null ? "" : text.toString();
    }

    public static void Text(CharSequence text, Modifier modifier, p_2 composer) {
        Text(text, modifier, 16L, null, composer);
    }
}

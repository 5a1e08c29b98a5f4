// Stand-in for Material3's Text (androidx.compose.material3.TextKt.Text): a TEXT node with the string.
package androidx.compose.material3;

import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import androidx.compose.ui.node.UiNodes;
import A0.B_2;

public final class TextKt {
    private TextKt() {}

    /** Text(text, modifier, color, ..., style); text may be a String or an AnnotatedString. */
    public static void Text(CharSequence text, l_2 modifier, long color, B_2 style, p_2 composer) {
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.TEXT, modifier);
        node.text = text == null ? "" : text.toString();
    }

    public static void Text(CharSequence text, l_2 modifier, p_2 composer) {
        Text(text, modifier, 16L, null, composer);
    }
}

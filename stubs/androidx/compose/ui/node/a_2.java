// Stand-in for Compose UI's LayoutNode under the name that the compiled code gives it (a_2): the
// UiNode that it stands for and its modifier; W = setModifier applies the modifier to that node.
package androidx.compose.ui.node;

import androidx.compose.runtime.UiNode;
import X.l_2;

public final class a_2 {
    public final UiNode node;
    public l_2 modifier = l_2.b;

    public a_2(UiNode node) {
        this.node = node;
    }

    /** setModifier(modifier) */
    public void W(l_2 modifier) {
        this.modifier = modifier;
        if (node != null) modifier.applyTo(node);
    }
}

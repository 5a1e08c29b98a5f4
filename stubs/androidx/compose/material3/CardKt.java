// Stand-in for Material3's Card and Surface (CardKt, SurfaceKt): a BOX node around the content
// (Card's content is ColumnScope), with the onClick when it has one.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import L.p_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {}

    public static void Card(Modifier modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.open(composer, UiNode.Kind.COLUMN, null);
        UiNodes.run(content, ColumnScope.INSTANCE, composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    public static void Card(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, p_2 composer) {
        UiNode node = UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.onClick(node, onClick, enabled);
        UiNodes.open(composer, UiNode.Kind.COLUMN, null);
        UiNodes.run(content, ColumnScope.INSTANCE, composer);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    /** Surface(modifier, ..., content: () -> Unit) */
    public static void Surface(Modifier modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }
}

// Stand-in for Compose foundation-layout's non-inline layout composables: Row, Column, Box (as
// calls, e.g. the empty Box(modifier)) and Spacer. Each opens a UiNode of its kind around its content.
package androidx.compose.foundation.layout;

import L.p_2;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public final class Layouts {
    private Layouts() {}

    public static void Row(Modifier modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.ROW, modifier);
        UiNodes.run(content, RowScope.INSTANCE, composer);
        UiNodes.close(composer);
    }

    public static void Column(Modifier modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.COLUMN, modifier);
        UiNodes.run(content, ColumnScope.INSTANCE, composer);
        UiNodes.close(composer);
    }

    public static void Box(Modifier modifier, Object content, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.run(content, BoxScope.INSTANCE, composer);
        UiNodes.close(composer);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, p_2 composer) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        UiNodes.close(composer);
    }

    /** Spacer(modifier): nothing to see. */
    public static void Spacer(Modifier modifier, p_2 composer) {}
}

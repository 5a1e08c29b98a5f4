package widgets;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name widgets.Containers: by its call shape the app's own GlassSurface (app/forum/
 *  ForumScreensKt.kt: modifier, cornerRadius, tint, pressEffect, content; not in the build yet, so not called
 *  from here): a BOX around the content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Containers {
    private Containers() {}

    /** GlassSurface(modifier, cornerRadius, tint, pressEffect, content) with changed flags and mask */
    public static void container(X.l_2 modifier, float cornerRadius, Object tint, boolean pressEffect, Object content,
            L.p_2 composer, int changed, int mask) {
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        androidx.compose.material3.M3Nodes.runAny(content, BoxScope.INSTANCE, composer);
        UiNodes.close(composer);
    }
}

package app.ui.compose;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

/** The sized placeholder that ComposeSizeLambda mode 0 restarts: a box of the given size. */
public final class ErrorKind {
    private ErrorKind() {
    }

    /** A box with the modifier; size is the packed size the restart captured. */
    public static void sizedContent(long size, X.l_2 modifier, L.p_2 composer, int changed) {
        composer.V(-1);
        UiNodes.leaf(composer, UiNode.Kind.BOX, modifier);
        L.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeSizeLambda(size, modifier, changed, 0);
        }
    }
}

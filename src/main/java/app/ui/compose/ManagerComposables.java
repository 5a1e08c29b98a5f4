package app.ui.compose;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.node.UiNodes;

/**
 * Composables around a text-selection manager. ManagedContent is the selection container: its
 * content in a box with the modifier (the stand-in's texts keep no selection, so the manager only
 * goes along).
 */
public final class ManagerComposables {
    private ManagerComposables() {
    }

    public static void ManagedContent(X.l_2 modifier, D.N_2 manager, T.a_2 content, L.p_2 composer, int changed) {
        composer.V(-1);
        UiNodes.open(composer, UiNode.Kind.BOX, modifier);
        content.invoke(composer, 0);
        UiNodes.close(composer);
        L.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifiedContentLambda(modifier, manager, content, changed, 0);
        }
    }
}

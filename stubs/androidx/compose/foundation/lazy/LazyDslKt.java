// Stand-in for Compose foundation's LazyColumn/LazyRow (androidx.compose.foundation.lazy.LazyDslKt):
// a COLUMN/ROW node; the LazyListScope builder runs, then every item is composed in order.
package androidx.compose.foundation.lazy;

import L.p_2;
import androidx.compose.runtime.UiNode;
import X.l_2;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(l_2 modifier, Function1<? super LazyListScope, ?> content, p_2 composer) {
        lazyList(UiNode.Kind.COLUMN, modifier, content, composer);
    }

    public static void LazyRow(l_2 modifier, Function1<? super LazyListScope, ?> content, p_2 composer) {
        lazyList(UiNode.Kind.ROW, modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void lazyList(UiNode.Kind kind, l_2 modifier, Function1<? super LazyListScope, ?> content, p_2 composer) {
        LazyListScope scope = new LazyListScope();
        if (content != null) content.invoke(scope);
        UiNodes.open(composer, kind, modifier);
        int slot = 0;
        for (LazyListScope.Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++) {
                composer.startMovableGroup(-1, slot++);
                if (entry.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(LazyListScope.LazyItemScope.INSTANCE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) entry.content).invoke(LazyListScope.LazyItemScope.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        UiNodes.close(composer);
    }
}

// Stand-in for Compose foundation's LazyColumn/LazyRow (androidx.compose.foundation.lazy.LazyDslKt):
// a COLUMN/ROW node; the LazyListScope (v.h_2) builder runs, then every item is composed in order,
// each in a movable group keyed by its key (or its slot).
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

    public static void LazyColumn(l_2 modifier, Function1<? super v.h_2, ?> content, p_2 composer) {
        lazyList(UiNode.Kind.COLUMN, modifier, content, composer);
    }

    public static void LazyRow(l_2 modifier, Function1<? super v.h_2, ?> content, p_2 composer) {
        lazyList(UiNode.Kind.ROW, modifier, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) as compiled (with $changed and $default). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  p_2 composer, int changed, int defaults) {
        // Every argument but the modifier and content is ignored here, so state, padding,
        // arrangement and scrolling have no effect; a modifier that is not an l_2 becomes null.
        lazyList(UiNode.Kind.COLUMN, modifier instanceof l_2 ? (l_2) modifier : null, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) as compiled. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                               p_2 composer, int changed, int defaults) {
        lazyList(UiNode.Kind.ROW, modifier instanceof l_2 ? (l_2) modifier : null, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void lazyList(UiNode.Kind kind, l_2 modifier, Object content, p_2 composer) {
        v.h_2 scope = new v.h_2();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        UiNodes.open(composer, kind, modifier);
        int slot = 0;
        // Every item of every entry is composed at once and in order, unlike Compose, which
        // composes only the items in view.
        for (v.h_2.Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++) {
                composer.startMovableGroup(-1, keyOf(entry, i, slot++));
                if (entry.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(v.c_2.INSTANCE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) entry.content).invoke(v.c_2.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        UiNodes.close(composer);
    }

    @SuppressWarnings("unchecked")
    private static Object keyOf(v.h_2.Entry entry, int index, int slot) {
        Object key = entry.key;
        if (entry.indexed) {
            if (key instanceof Function1) key = ((Function1<Object, Object>) key).invoke(index);
            else key = null;
        }
        return key != null ? key : "slot:" + slot;
    }
}

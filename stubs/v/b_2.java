package v;

/** Stand-in under the code's name v.b_2: LazyDsl.kt (R8 names: a = LazyColumn, d = LazyRow, c = LazyLayout-like host with a (Composer, Int) content); hands on to the real-named stand-in. */
public final class b_2 {
    private b_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         L.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         L.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** A lazy-layout host (itemProvider, modifier, state, measurePolicy): a BOX node; its items come only through measuring, so nothing shows here. */
    public static void c(Object itemProvider, X.l_2 modifier, Object state, Object measurePolicy, L.p_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(null, modifier, measurePolicy, composer);
    }
}

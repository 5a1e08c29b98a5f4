package androidx.compose.foundation.layout;


/** Stand-in under the code's name androidx.compose.foundation.layout.a_2: Padding.kt (R8 names); hands on to the real-named stand-in. */
public final class a_2 {
    private a_2() {}

    /** padding(all) */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier m, float all) { return androidx.compose.foundation.layout.PaddingKt.padding(m, all); }
    /** padding(paddingValues) */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return androidx.compose.foundation.layout.PaddingKt.padding(m, values); }
    /** padding(horizontal, vertical) with mask */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) { return androidx.compose.foundation.layout.PaddingKt.padding(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) with mask */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) { return androidx.compose.foundation.layout.PaddingKt.padding(m, start, top, end, bottom, mask); }
}

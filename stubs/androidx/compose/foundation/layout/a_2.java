package androidx.compose.foundation.layout;


/** Stand-in under the code's name androidx.compose.foundation.layout.a_2: Padding.kt (R8 names); hands on to the real-named stand-in. */
public final class a_2 {
    private a_2() {}

    /** padding(all) */
    public static X.l_2 i(X.l_2 m, float all) { return androidx.compose.foundation.layout.PaddingKt.padding(m, all); }
    /** padding(paddingValues) */
    public static X.l_2 h(X.l_2 m, u.P_2 values) { return androidx.compose.foundation.layout.PaddingKt.padding(m, values); }
    /** padding(horizontal, vertical) with mask */
    public static X.l_2 k(X.l_2 m, float horizontal, float vertical, int mask) { return androidx.compose.foundation.layout.PaddingKt.padding(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) with mask */
    public static X.l_2 m(X.l_2 m, float start, float top, float end, float bottom, int mask) { return androidx.compose.foundation.layout.PaddingKt.padding(m, start, top, end, bottom, mask); }
    /** padding(horizontal, vertical) */
    public static X.l_2 j(X.l_2 m, float horizontal, float vertical) { return androidx.compose.foundation.layout.PaddingKt.padding(m, horizontal, vertical); }
}

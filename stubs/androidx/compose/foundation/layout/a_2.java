package androidx.compose.foundation.layout;

/** Stand-in under the code's name androidx.compose.foundation.layout.a_2: Padding.kt, with AspectRatio.kt and Offset.kt merged in (R8 names); hands on to the real-named stand-in. */
public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal, vertical) with mask; R8 typed the result as the implementation (PaddingValuesImpl, u.Q_2) */
    public static u.Q_2 a(float horizontal, float vertical, int mask) { return (u.Q_2) PaddingKt.PaddingValues(horizontal, vertical, mask); }
    /** PaddingValues(start, top, end) with mask (R8 left bottom out: 0) */
    public static u.P_2 b(float start, float top, float end, int mask) { return PaddingKt.PaddingValues(start, top, end, 0f, mask); }
    /** aspectRatio(ratio) */
    public static X.l_2 c(X.l_2 m, float ratio) { return PaddingKt.aspectRatio(m, ratio); }
    /** calculateEndPadding(values, layoutDirection) */
    public static float d(u.P_2 values, Object layoutDirection) { return PaddingKt.calculateEndPadding(values, layoutDirection); }
    /** calculateStartPadding(values, layoutDirection) */
    public static float e(u.P_2 values, Object layoutDirection) { return PaddingKt.calculateStartPadding(values, layoutDirection); }
    /** offset { } */
    public static X.l_2 g(X.l_2 m, Object offset) { return PaddingKt.offset(m, offset); }
    /** padding(paddingValues) */
    public static X.l_2 h(X.l_2 m, u.P_2 values) { return PaddingKt.padding(m, values); }
    /** padding(all) */
    public static X.l_2 i(X.l_2 m, float all) { return PaddingKt.padding(m, all); }
    /** padding(horizontal, vertical) */
    public static X.l_2 j(X.l_2 m, float horizontal, float vertical) { return PaddingKt.padding(m, horizontal, vertical); }
    /** padding(horizontal, vertical) with mask */
    public static X.l_2 k(X.l_2 m, float horizontal, float vertical, int mask) { return PaddingKt.padding(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) */
    public static X.l_2 l(X.l_2 m, float start, float top, float end, float bottom) { return PaddingKt.padding(m, start, top, end, bottom); }
    /** padding(start, top, end, bottom) with mask */
    public static X.l_2 m(X.l_2 m, float start, float top, float end, float bottom, int mask) { return PaddingKt.padding(m, start, top, end, bottom, mask); }
}

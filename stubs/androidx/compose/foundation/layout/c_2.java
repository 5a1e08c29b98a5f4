package androidx.compose.foundation.layout;

/** Stand-in under the code's name androidx.compose.foundation.layout.c_2: Size.kt (R8 names); hands on to the real-named stand-in. */
public final class c_2 {
    private c_2() {}

    /** FillWholeMaxSize */
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    /** defaultMinSize(minWidth, minHeight) */
    public static X.l_2 a(X.l_2 m, float minWidth, float minHeight) { return SizeKt.defaultMinSize(m, minWidth, minHeight); }
    /** fillMaxSize(fraction) with its default mask */
    public static X.l_2 b(X.l_2 m, float fraction, int mask) { return SizeKt.fillMaxSize(m, fraction, mask); }
    /** fillMaxWidth(fraction) */
    public static X.l_2 c(X.l_2 m, float fraction) { return SizeKt.fillMaxWidth(m, fraction); }
    /** height */
    public static X.l_2 d(X.l_2 m, float height) { return SizeKt.height(m, height); }
    /** heightIn(min, max) */
    public static X.l_2 e(X.l_2 m, float min, float max) { return SizeKt.heightIn(m, min, max); }
    /** heightIn(min, max) with its default mask */
    public static X.l_2 f(X.l_2 m, float min, float max, int mask) { return SizeKt.heightIn(m, min, max, mask); }
    /** size */
    public static X.l_2 i(X.l_2 m, float size) { return SizeKt.size(m, size); }
    /** size(width, height) */
    public static X.l_2 j(X.l_2 m, float width, float height) { return SizeKt.size(m, width, height); }
    /** wrapContentHeight() */
    public static X.l_2 k(X.l_2 m) { return SizeKt.wrapContentHeight(m); }
    /** width */
    public static X.l_2 l(X.l_2 m, float width) { return SizeKt.width(m, width); }
    /** wrapContentSize(align) */
    public static X.l_2 o(X.l_2 m, X.d_2 align) { return SizeKt.wrapContentSize(m, align); }
}

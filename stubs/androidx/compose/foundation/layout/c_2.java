package androidx.compose.foundation.layout;


/** Stand-in under the code's name androidx.compose.foundation.layout.c_2: Size.kt (R8 names); hands on to the real-named stand-in. */
public final class c_2 {
    private c_2() {}

    /** size */
    public static X.l_2 i(X.l_2 m, float size) { return androidx.compose.foundation.layout.SizeKt.size(m, size); }
    /** width */
    public static X.l_2 l(X.l_2 m, float width) { return androidx.compose.foundation.layout.SizeKt.width(m, width); }
    /** fillMaxWidth(fraction) */
    public static X.l_2 c(X.l_2 m, float fraction) { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, fraction); }
    /** height */
    public static X.l_2 d(X.l_2 m, float height) { return androidx.compose.foundation.layout.SizeKt.height(m, height); }
    /** size(width, height) */
    public static X.l_2 j(X.l_2 m, float width, float height) { return androidx.compose.foundation.layout.SizeKt.size(m, width, height); }
    /** Modifier.fillMaxSize() (FillWholeMaxSize) */
    public static final X.l_2 b = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
}

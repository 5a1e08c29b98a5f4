package androidx.compose.foundation.layout;


/** Stand-in under the code's name androidx.compose.foundation.layout.c_2: Size.kt (R8 names); hands on to the real-named stand-in. */
public final class c_2 {
    private c_2() {}

    /** size */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier m, float size) { return androidx.compose.foundation.layout.SizeKt.size(m, size); }
    /** width */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier m, float width) { return androidx.compose.foundation.layout.SizeKt.width(m, width); }
    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier m, float fraction) { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, fraction); }
    /** height */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier m, float height) { return androidx.compose.foundation.layout.SizeKt.height(m, height); }
}

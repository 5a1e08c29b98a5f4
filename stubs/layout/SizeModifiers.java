package layout;

/** Stand-in under the code's name layout.SizeModifiers: Size.kt (renamed); hands on to the real-named stand-in. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static X.l_2 width(X.l_2 modifier, float width) { return androidx.compose.foundation.layout.SizeKt.width(modifier, width); }
}

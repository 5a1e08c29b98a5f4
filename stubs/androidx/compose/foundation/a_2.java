package androidx.compose.foundation;


/** Stand-in under the code's name androidx.compose.foundation.a_2: Background.kt/Clickable.kt (R8 names: a = background(brush), b = background(color), e = clickable); hands on to the real-named stand-in. */
public final class a_2 {
    private a_2() {}

    public static X.l_2 b(X.l_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }
    public static X.l_2 e(X.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, onClick, mask);
    }
    /** background(brush, shape = RectangleShape): the stand-in shows no brushes, so the modifier is kept as it is. */
    public static X.l_2 a(X.l_2 modifier, androidx.compose.ui.graphics.Brush brush) {
        return modifier;
    }
}

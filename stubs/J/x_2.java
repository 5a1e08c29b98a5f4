// Stand-in for Material3's ButtonDefaults (R8-merged statics): c = MinWidth, d = MinHeight (Dp as
// float); a(composer) = buttonColors(), c(composer) = outlinedButtonColors()/textButtonColors().
// Here under the name that the compiled code gives it (J.x_2).
package J;

public final class x_2 {
    private x_2() {}

    public static final float c = 58f;
    public static final float d = 40f;

    /** ButtonDefaults.buttonColors() */
    public static w_2 a(L.p_2 composer) {
        W_2 s = androidx.compose.material3.MaterialTheme.getColorScheme(composer);
        return new w_2(s.primary, s.onPrimary, s.onSurface, s.onSurface);
    }

    /** ButtonDefaults.outlinedButtonColors() (a transparent container) */
    public static w_2 c(L.p_2 composer) {
        W_2 s = androidx.compose.material3.MaterialTheme.getColorScheme(composer);
        return new w_2(androidx.compose.ui.graphics.Color.Transparent, s.primary, androidx.compose.ui.graphics.Color.Transparent, s.onSurface);
    }
}

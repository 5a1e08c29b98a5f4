package layout;

/** Stand-in under the code's name layout.AlignModifiers: Box(modifier, contentAlignment, propagateMinConstraints, content) as compiled; hands on to the real-named stand-in. */
public final class AlignModifiers {
    private AlignModifiers() {}

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) */
    public static void Box(X.l_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.Layouts.Box(modifier, content, composer);
    }
}

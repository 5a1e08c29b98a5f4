package material;

/** Stand-in under the code's name material.ActionButton: Material3 Icon (renamed); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionButton {
    private ActionButton() {}

    /** Icon(imageVector, contentDescription, modifier, tint) with changed flags and mask */
    public static void icon(h0.f_2 icon, String contentDescription, X.l_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}

package material;

/** Stand-in under the code's name material.ActionButton: Material3 Icon (renamed); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionButton {
    private ActionButton() {}

    /** Icon(imageVector, contentDescription, modifier, tint) with changed flags and mask */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}

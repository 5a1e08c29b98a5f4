package J;

/** Stand-in under the code's name J.e2_2: Material3 SwitchKt (R8 name a = Switch); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e2_2 {
    private e2_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) (no default mask at its call) */
    public static void a(boolean checked, Object onCheckedChange, X.l_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, L.p_2 composer, int changed) {
        androidx.compose.material3.SelectionControlsKt.Switch(checked, onCheckedChange, modifier, true, composer);
    }
}

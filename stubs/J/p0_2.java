package J;

/** Stand-in under the code's name J.p0_2: Material3 FilterChipDefaults (R8-merged statics: a = IconSize and
 *  b = the chip height token, in Dp; a(...) = filterChipColors); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
    private p0_2() {}

    /** FilterChipDefaults.IconSize (Dp) */
    public static final float a = 18f;
    /** the small icon size token (Dp) */
    public static final float b = 18f;

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, ...) with its default mask */
    public static t1 a(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, L.p_2 composer, int mask) {
        return androidx.compose.material3.Defaults.filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor);
    }
}

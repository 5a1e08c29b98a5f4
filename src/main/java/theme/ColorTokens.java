package theme;

/** The app's fixed colour tokens (packed ARGB colour longs, as Color values are). */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** Highlight colour: verified status, selected marks. */
    public static final long accent = androidx.compose.ui.graphics.Color.argb(0xFF2F7DF6L);
    /** The brand colour. */
    public static final long primary = androidx.compose.ui.graphics.Color.argb(0xFF2F7DF6L);
    /** Body text. */
    public static final long bodyText = androidx.compose.ui.graphics.Color.argb(0xFF1F2329L);
    /** Secondary text. */
    public static final long mutedText = androidx.compose.ui.graphics.Color.Gray;
}

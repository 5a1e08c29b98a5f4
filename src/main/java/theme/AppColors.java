package theme;

/** The app's fixed text and line colours (packed ARGB colour longs, as Color values are). */
public final class AppColors {
    private AppColors() {
    }

    /** Placeholder text of empty lists and fields. */
    public static final long placeholderText = androidx.compose.ui.graphics.Color.argb(0xFF9AA0A6L);
    /** Hint text. */
    public static final long hintColor = androidx.compose.ui.graphics.Color.argb(0xFF9AA0A6L);
    /** Secondary text (subtitles, counts). */
    public static final long secondaryText = androidx.compose.ui.graphics.Color.argb(0xFF6B7280L);
    /** Muted text. */
    public static final long mutedText = androidx.compose.ui.graphics.Color.Gray;
    /** Muted marks (icons beside muted text). */
    public static final long muted = androidx.compose.ui.graphics.Color.Gray;
    /** Divider lines. */
    public static final long divider = androidx.compose.ui.graphics.Color.argb(0xFFE5E7EBL);
}

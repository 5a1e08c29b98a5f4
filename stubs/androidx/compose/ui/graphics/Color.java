// Stand-in for Compose UI graphics' Color (androidx.compose.ui.graphics.Color), an inline value
// class that the compiled code holds as a long: ARGB in the upper 32 bits (sRGB), as Compose packs it.
package androidx.compose.ui.graphics;

public final class Color {
    private Color() {}

    public static final long Black = argb(0xFF000000);
    public static final long DarkGray = argb(0xFF444444);
    public static final long Gray = argb(0xFF888888);
    public static final long LightGray = argb(0xFFCCCCCC);
    public static final long White = argb(0xFFFFFFFF);
    public static final long Red = argb(0xFFFF0000);
    public static final long Green = argb(0xFF00FF00);
    public static final long Blue = argb(0xFF0000FF);
    public static final long Transparent = 0L;
    /** Color.Unspecified: no colour given; callers replace it with a default. */
    public static final long Unspecified = 16L;

    /** Color(0xAARRGGBB) */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return argb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        if (color == Unspecified) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }
}

// Stand-in for Compose UI graphics' Color (androidx.compose.ui.graphics.Color), an inline value
// class that the compiled code holds as a long: ARGB in the upper 32 bits (sRGB), as Compose packs it.
// The boxed form (a Color held as an Object, e.g. in a State) is d0.t_2; Kotlin's Color(0xFF...)
// is ColorKt.kt beside this file.
package androidx.compose.ui.graphics;

public final class Color {
    private Color() {}

    public static final long Black = argb(0xFF000000L);
    public static final long DarkGray = argb(0xFF444444L);
    public static final long Gray = argb(0xFF888888L);
    public static final long LightGray = argb(0xFFCCCCCCL);
    public static final long White = argb(0xFFFFFFFFL);
    public static final long Red = argb(0xFFFF0000L);
    public static final long Green = argb(0xFF00FF00L);
    public static final long Blue = argb(0xFF0000FFL);
    public static final long Yellow = argb(0xFFFFFF00L);
    public static final long Cyan = argb(0xFF00FFFFL);
    public static final long Magenta = argb(0xFFFF00FFL);
    public static final long Transparent = 0L;
    /** Color.Unspecified: no colour given; callers replace it with a default. */
    public static final long Unspecified = 16L;

    /** Color(0xAARRGGBB) */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Long) */
    public static long Color(long argb) {
        return argb(argb);
    }

    /** Color(color: Int) */
    public static long Color(int argb) {
        return argb(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha) with components in 0..1 */
    public static long Color(float red, float green, float blue, float alpha) {
        return argb(((long) to255(alpha) << 24) | ((long) to255(red) << 16) | ((long) to255(green) << 8) | to255(blue));
    }

    /** Color(red, green, blue, alpha) with components in 0..255 */
    public static long Color(int red, int green, int blue, int alpha) {
        return argb(((long) (alpha & 0xFF) << 24) | ((long) (red & 0xFF) << 16) | ((long) (green & 0xFF) << 8) | (blue & 0xFF));
    }

    private static int to255(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** color.toArgb() */
    public static int toArgb(long color) {
        if (color == Unspecified) return 0;
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        if (color == Unspecified) return color;
        return argb(((long) to255(alpha) << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    /** color.copy(alpha, red, green, blue) */
    public static long copy(long color, float alpha, float red, float green, float blue) {
        return Color(red, green, blue, alpha);
    }

    /** color.isSpecified */
    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    /** color.luminance() (sRGB, simplified: no gamma curve) */
    public static float luminance(long color) {
        return 0.2126f * red(color) + 0.7152f * green(color) + 0.0722f * blue(color);
    }

    /** lerp(start, stop, fraction) */
    public static long lerp(long start, long stop, float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        return Color(red(start) + (red(stop) - red(start)) * f, green(start) + (green(stop) - green(start)) * f,
                blue(start) + (blue(stop) - blue(start)) * f, alpha(start) + (alpha(stop) - alpha(start)) * f);
    }

    /** compositeOver(background): this colour drawn over background */
    public static long compositeOver(long color, long background) {
        float fa = alpha(color), ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return Transparent;
        return Color((red(color) * fa + red(background) * ba * (1f - fa)) / a,
                (green(color) * fa + green(background) * ba * (1f - fa)) / a,
                (blue(color) * fa + blue(background) * ba * (1f - fa)) / a, a);
    }

    public static String toString(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return String.format("Color(#%08X)", toArgb(color));
    }
}

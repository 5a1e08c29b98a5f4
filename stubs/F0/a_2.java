package F0;

/**
 * Stand-in under the code's name F0.a_2: Compose text's AndroidFontLoader(context); R8 merged two
 * other statics into the class: s = IntSize(width, height) packing and z =
 * Brush.verticalGradient(colorStops).
 */
public final class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context) { this.context = context; }

    /** IntSize(width, height): width in the high, height in the low 32 bits. */
    public static long s(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>) */
    public static androidx.compose.ui.graphics.Brush z(kotlin.Pair<?, ?>[] colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> stops = new java.util.ArrayList<>();
        for (kotlin.Pair<?, ?> stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new d0.B_2(colors, stops, c0.c_2.b, c0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }
}

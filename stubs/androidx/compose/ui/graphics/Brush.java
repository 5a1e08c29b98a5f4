// Stand-in for Compose UI graphics' Brush (androidx.compose.ui.graphics.Brush) with its companion's
// gradient factories: a gradient is kept as data (d0.B_2); nothing is drawn with it here.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>) (colours boxed as d0.t_2) */
    @SafeVarargs
    public static d0.B_2 verticalGradient(kotlin.Pair<Float, ?>... colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (kotlin.Pair<Float, ?> p : colorStops) {
            stops.add(p.getFirst());
            colors.add(p.getSecond());
        }
        return new d0.B_2(colors, stops, 0L, 0x000000007F800000L /* Offset(0, Infinity) */, 0);
    }

    /** Brush.verticalGradient(colors) */
    public static d0.B_2 verticalGradient(List<?> colors) {
        return new d0.B_2(colors, null, 0L, 0x000000007F800000L, 0);
    }

    /** Brush.horizontalGradient(colors) */
    public static d0.B_2 horizontalGradient(List<?> colors) {
        return new d0.B_2(colors, null, 0L, 0x7F80000000000000L, 0);
    }

    /** Brush.linearGradient(colors, start, end) */
    public static d0.B_2 linearGradient(List<?> colors, long start, long end) {
        return new d0.B_2(colors, null, start, end, 0);
    }
}

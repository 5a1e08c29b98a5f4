// Stand-in for Compose UI graphics' LinearGradient (androidx.compose.ui.graphics.LinearGradient)
// under the name that the compiled code gives it (d0.B_2): its colours (boxed d0.t_2 or packed longs),
// stops, start and end offsets and tile mode, as data.
package d0;

import java.util.List;

public final class B_2 extends o_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public B_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override public String toString() { return "LinearGradient(colors=" + colors + ")"; }
}

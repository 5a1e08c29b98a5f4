package d0;

/** Stand-in under the code's name d0.B_2: Compose's LinearGradient brush (colors, stops, start, end, tileMode); nothing is drawn here. */
public final class B_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public B_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}

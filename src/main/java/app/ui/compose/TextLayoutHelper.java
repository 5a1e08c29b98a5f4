package app.ui.compose;

/**
 * The minimum size of a one-line text field for a style: the width and height of one line of
 * text in that style's font size, in pixels, packed as width in the high 32 bits, height in the low.
 */
public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static long computeMinSize(A0.B_2 style, M0.b_2 density, F0.e_2 fontResolver) {
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(density.getDensity() * style.fontSize * density.getFontScale());
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        int width = (int) Math.ceil(paint.measureText("H"));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

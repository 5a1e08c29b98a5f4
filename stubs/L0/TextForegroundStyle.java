// Stand-in for Compose UI text's TextForegroundStyle (androidx.compose.ui.text.style.TextForegroundStyle),
// a SpanStyle's colour or brush: b() = color, f() = brush (null for a plain colour), c() = alpha.
// (Its R8 name does not show in the code; the code reaches it as SpanStyle's field a.)
package L0;

public final class TextForegroundStyle {
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle(androidx.compose.ui.graphics.Color.Unspecified, null, Float.NaN);

    private final long color;
    private final androidx.compose.ui.graphics.Brush brush;
    private final float alpha;

    private TextForegroundStyle(long color, androidx.compose.ui.graphics.Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public static TextForegroundStyle from(long color) {
        return color == androidx.compose.ui.graphics.Color.Unspecified ? Unspecified
                : new TextForegroundStyle(color, null, androidx.compose.ui.graphics.Color.alpha(color));
    }

    public static TextForegroundStyle from(androidx.compose.ui.graphics.Brush brush, float alpha) {
        if (brush == null) return Unspecified;
        if (brush instanceof d0.N_2) return from(androidx.compose.ui.graphics.Color.copy(((d0.N_2) brush).value, alpha));
        return new TextForegroundStyle(androidx.compose.ui.graphics.Color.Unspecified, brush, alpha);
    }

    /** getColor */
    public long b() { return color; }

    /** getAlpha */
    public float c() { return alpha; }

    /** getBrush: a ShaderBrush, or null for a plain colour */
    public d0.o_2 f() { return brush instanceof d0.o_2 ? (d0.o_2) brush : null; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TextForegroundStyle)) return false;
        TextForegroundStyle t = (TextForegroundStyle) o;
        return t.color == color && java.util.Objects.equals(t.brush, brush) && Float.compare(t.alpha, alpha) == 0;
    }
    @Override public int hashCode() { return Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush); }
}

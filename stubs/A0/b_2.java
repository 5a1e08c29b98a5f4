// Stand-in for Compose UI text's MultiParagraph (androidx.compose.ui.text.MultiParagraph) under the name
// that the compiled code gives it (A0.b_2): a laid-out text (plain estimate: B0.z_2); a = its
// intrinsics (A0.p_2), d = its lines, b() = height, c() = width, lineCount; e(...)/f(...) = paint
// (text is drawn with an Android Paint when the canvas is an AndroidCanvas with a canvas set).
package A0;

public final class b_2 {
    public final p_2 a;
    public final B0.z_2 d;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    /** lineCount */
    public final int lineCount;
    private final float width;

    /** MultiParagraph(intrinsics, maxLines, ellipsis, constraints) */
    public b_2(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics instanceof p_2 ? (p_2) intrinsics : new p_2(intrinsics == null ? "" : intrinsics.toString(), null, null);
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        int maxWidth = M0.a_2.i(constraints);
        float layoutWidth = maxWidth == M0.a_2.Infinity ? Float.POSITIVE_INFINITY : maxWidth;
        this.d = new B0.z_2(a.text, layoutWidth, a.charWidth(), a.lineHeight(), maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        this.lineCount = d.e;
        this.width = Float.isInfinite(layoutWidth) ? d.getMaxLineWidth() : layoutWidth;
    }

    /** getHeight */
    public float b() { return d.getHeight(); }

    /** getWidth */
    public float c() { return width; }

    public float getHeight() { return b(); }
    public float getWidth() { return c(); }
    public int getLineCount() { return lineCount; }
    public boolean getDidExceedMaxLines() { return d.c; }

    /** paint(canvas, color, shadow, decoration, drawStyle, blendMode) */
    public void e(d0.r_2 canvas, long color, d0.K_2 shadow, L0.j_2 decoration, f0.f_2 drawStyle, int blendMode) {
        if (!(canvas instanceof d0.d_2) || ((d0.d_2) canvas).a == null) return;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        paint.setTextSize(a.lineHeight() / 1.2f);
        paint.setUnderlineText(decoration != null && (decoration.a & 1) != 0);
        paint.setStrikeThruText(decoration != null && (decoration.a & 2) != 0);
        for (int i = 0; i < d.e; i++) {
            ((d0.d_2) canvas).a.drawText(a.text, d.getLineStart(i), d.getLineEnd(i), 0f, d.c(i), paint);
        }
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode): a brush paints as black at that alpha here */
    public void f(d0.r_2 canvas, d0.o_2 brush, float alpha, d0.K_2 shadow, L0.j_2 decoration, f0.f_2 drawStyle, int blendMode) {
        e(canvas, androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.Black, Float.isNaN(alpha) ? 1f : alpha),
                shadow, decoration, drawStyle, blendMode);
    }
}

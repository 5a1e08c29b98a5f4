package f0;

/** Stand-in under the code's name f0.d_2: DrawScope's default-argument statics (R8 names): i = drawRect$default,
 *  b = drawCircle$default. They draw with an Android Paint when the scope's canvas is an AndroidCanvas with a canvas set; otherwise nothing is drawn. */
public final class d_2 {
    private d_2() {}

    private static android.graphics.Canvas canvasOf(e_2 scope) {
        d0.r_2 c = scope == null ? null : scope.getCanvas();
        return c instanceof d0.d_2 ? ((d0.d_2) c).a : null;
    }

    private static android.graphics.Paint paint(long color, f_2 style) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        if (style instanceof i_2) {
            p.setStyle(android.graphics.Paint.Style.STROKE);
            p.setStrokeWidth(((i_2) style).width);
        }
        return p;
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with mask: bit 1 topLeft = Offset.Zero,
     *  bit 2 size = the scope's size minus topLeft */
    public static void i(e_2 scope, long color, long topLeft, long size, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0
                ? c0.f_2.pack(c0.f_2.d(scope.e()) - c0.c_2.x(tl), c0.f_2.b(scope.e()) - c0.c_2.y(tl))
                : size;
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas == null) return;
        float x = c0.c_2.x(tl), y = c0.c_2.y(tl);
        canvas.drawRect(x, y, x + c0.f_2.d(sz), y + c0.f_2.b(sz), paint(color, h_2.a));
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with mask: bit 1 radius = half the
     *  scope's smaller side, bit 2 center = the scope's center, bit 4 style = Fill */
    public static void b(e_2 scope, long color, float radius, long center, Object style, int mask) {
        float r = (mask & 2) != 0 ? c0.f_2.c(scope.e()) / 2f : radius;
        long ctr = (mask & 4) != 0 ? scope.getCenter() : center;
        f_2 st = (mask & 16) != 0 || !(style instanceof f_2) ? h_2.a : (f_2) style;
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas == null) return;
        canvas.drawCircle(c0.c_2.x(ctr), c0.c_2.y(ctr), r, paint(color, st));
    }
}

package f0;

/** Stand-in under the code's name f0.a_2: CanvasDrawScope.DrawParams (a density, b layoutDirection, c canvas, d size),
 *  as the code reads and sets them. */
public final class a_2 {
    public M0.b_2 a = M0.b_2.of(1f, 1f);
    public M0.l_2 b = M0.l_2.Ltr;
    public d0.r_2 c = new d0.d_2();
    public long d;
}

package f0;

/** Stand-in under the code's name f0.a_2: CanvasDrawScope.DrawParams (a density, b layoutDirection, c canvas, d size). */
public final class a_2 {
    public Object a;
    public Object b;
    public d0.d_2 c;
    public long d;
}

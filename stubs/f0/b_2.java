package f0;

/** Stand-in under the code's name f0.b_2: Compose's CanvasDrawScope; its draw parameters are field a, e() is its size. Nothing is drawn. */
public final class b_2 {
    public final a_2 a = new a_2();

    public b_2() {}

    /** size (a packed Size) */
    public long e() { return a.d; }
}

package graphics;

/** Stand-in under the code's name graphics.Shapes: RectangleShape (renamed); hands on to the real-named stand-in. */
public final class Shapes {
    private Shapes() {}

    public static final d0.y_2 rectangle = d0.G.a;
}

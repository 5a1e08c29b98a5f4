package drawing;

/** Stand-in under the code's name drawing.Shapes: RectangleShape (renamed); hands on to the real-named stand-in. */
public final class Shapes {
    private Shapes() {}

    public static final d0.y_2 RECTANGLE = d0.G.a;
}

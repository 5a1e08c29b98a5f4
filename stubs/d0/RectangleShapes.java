package d0;

/** Stand-in under the code's name d0.RectangleShapes: RectangleShapeKt (decompiler-named; a = RectangleShape); hands on to the real-named stand-in. */
public final class RectangleShapes {
    private RectangleShapes() {}

    /** the one RectangleShape instance (made here: y_2's constructor is package-private) */
    public static y_2 create() { return INSTANCE; }
    private static final y_2 INSTANCE = new y_2();

    public static final y_2 a = INSTANCE;
}

// Stand-in for Compose UI graphics' RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final Shape RectangleShape = d0.RectangleShapes.create();

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}

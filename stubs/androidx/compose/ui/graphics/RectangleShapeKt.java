// Stand-in for Compose UI graphics' RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final Shape RectangleShape = new Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}

// Stand-in for Compose UI graphics' RectangleShape object (the class of
// androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), under the name the compiled code
// declares it with (d0.y_2): a Shape of the full bounds. Its only instance is RectangleShape.
package d0;

import androidx.compose.ui.graphics.Shape;

public final class y_2 implements Shape, L_2 {
    y_2() {}

    @Override public String toString() { return "RectangleShape"; }
}

// Stand-in for Material3's Shapes (androidx.compose.material3.Shapes): plain data: the five corner sizes as shapes.
// Here under the name that the compiled code gives it (J.y1_2).
package J;

public final class y1_2 {
    public final androidx.compose.ui.graphics.Shape extraSmall, small, medium, large, extraLarge;
    public y1_2() {
        extraSmall = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4f);
        small = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f);
        medium = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f);
        large = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f);
        extraLarge = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28f);
    }
}

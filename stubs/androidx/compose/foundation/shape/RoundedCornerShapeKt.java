// Stand-in for Compose foundation's RoundedCornerShape.kt (androidx.compose.foundation.shape):
// RoundedCornerShape(size) and CircleShape.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(-50f);

    public static RoundedCornerShape RoundedCornerShape(float size) { return new RoundedCornerShape(size); }
    /**
     * A percent is kept as a negative radius, so 50 gives -50f.
     */
    public static RoundedCornerShape RoundedCornerShape(int percent) { return new RoundedCornerShape(-percent); }
    public static Shape getCircleShape() { return CircleShape; }
}

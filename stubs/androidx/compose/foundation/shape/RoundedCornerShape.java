// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape): a value.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape extends A.d_2 implements Shape {
    public final float radius;
    public RoundedCornerShape(float radius) { super(null, null, null, null); this.radius = radius; }
}

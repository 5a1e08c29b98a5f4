package h0;

/** Stand-in under the code's name h0.z_2: Compose's PathNode.VerticalTo(y). */
public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float y) {
        super('V', y);
    }
}

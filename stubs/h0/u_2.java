package h0;

/** Stand-in under the code's name h0.u_2: Compose's PathNode.RelativeLineTo(dx, dy). */
public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}

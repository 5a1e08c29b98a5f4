// Stand-in for Compose UI graphics' PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo) under
// the name that the compiled code gives it (h0.u_2).
package h0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}

// Stand-in for Compose UI graphics' PathNode.RelativeHorizontalTo (androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo) under
// the name that the compiled code gives it (h0.t_2).
package h0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}

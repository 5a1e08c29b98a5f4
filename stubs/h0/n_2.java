// Stand-in for Compose UI graphics' PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode.MoveTo) under
// the name that the compiled code gives it (h0.n_2).
package h0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}

// Stand-in for Compose UI graphics' PathNode.HorizontalTo (androidx.compose.ui.graphics.vector.PathNode.HorizontalTo)
// under the name that the compiled code gives it (h0.l_2).
package h0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}

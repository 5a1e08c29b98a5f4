// Stand-in for Compose UI graphics' PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo) under
// the name that the compiled code gives it (h0.z_2).
package h0;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}

// Stand-in for Compose UI graphics' PathNode.LineTo (androidx.compose.ui.graphics.vector.PathNode.LineTo) under
// the name that the compiled code gives it (h0.m_2).
package h0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}

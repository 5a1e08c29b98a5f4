// Stand-in for Compose UI graphics' PathNode.Close (androidx.compose.ui.graphics.vector.PathNode.Close)
// under the name that the compiled code gives it (h0.j_2): c = the one Close.
package h0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}

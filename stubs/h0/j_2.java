package h0;

/** Stand-in under the code's name h0.j_2: Compose's PathNode.Close (c = the instance). */
public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}

package h0;

/** Stand-in under the code's name h0.n_2: Compose's PathNode.MoveTo(x, y). */
public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}

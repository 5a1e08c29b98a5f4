package h0;

/** Stand-in under the code's name h0.l_2: Compose's PathNode.HorizontalTo(x). */
public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}

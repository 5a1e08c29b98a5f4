package blocks;

/** Stand-in under an invented name (blocks.ComposableBlock): ComposableLambdaImpl(key, tracked, block), the stand-in T.a_2. */
public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

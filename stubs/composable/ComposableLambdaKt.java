package composable;


/** Stand-in under the code's name composable.ComposableLambdaKt: ComposableLambdaKt; hands on to the real-named stand-in. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static androidx.compose.runtime.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}

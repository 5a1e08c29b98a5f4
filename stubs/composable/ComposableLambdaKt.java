package composable;


/** Stand-in under the code's name composable.ComposableLambdaKt: ComposableLambdaKt; hands on to the real-named stand-in. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static T.a_2 composableLambda(L.p_2 composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}

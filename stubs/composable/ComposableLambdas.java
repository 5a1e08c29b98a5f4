package composable;


/** Stand-in under the code's name composable.ComposableLambdas: ComposableLambdaKt; hands on to the real-named stand-in. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static T.a_2 composableLambda(L.p_2 composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
    public static T.a_2 create(L.p_2 composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}

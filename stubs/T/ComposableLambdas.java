package T;

/** Invented name: ComposableLambdaKt; hands on to the runtime stand-in. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambda(composer, key, tracked, block) */
    public static T.a_2 composableLambda(L.p_2 composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}

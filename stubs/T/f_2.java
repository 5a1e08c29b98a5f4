package T;

/** Stand-in under an R8 name: ComposableLambdaKt; hands on to the runtime stand-in. */
public final class f_2 {
    /** composableLambda(composer, key, tracked, block) */
    public static T.a_2 b(L.p_2 composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}

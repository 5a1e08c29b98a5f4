package H;

/** Stand-in under an R8 name (H.c_2): R8-merged Compose UI draw statics (k = Modifier.drawWithContent/drawBehind); the stand-in draws nothing, so the block is not run. */
public final class c_2 {
    private c_2() {}

    /** modifier.drawWithContent(block) */
    public static X.l_2 k(X.l_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) { return modifier; }
}

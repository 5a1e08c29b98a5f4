// Stand-in under an R8 name (androidx.compose.ui.draw.a_2): Compose UI's draw modifiers.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** Modifier.drawWithContent(block): the stand-in draws nothing, so the modifier is kept as it is (as H.c_2.k) */
    public static X.l_2 c(X.l_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return H.c_2.k(modifier, block);
    }

    /** Modifier.drawWithCache(block): the stand-in draws nothing, so the modifier is kept as it is */
    public static X.l_2 b(X.l_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return H.c_2.k(modifier, block);
    }

    /** Modifier.drawBehind(block): the stand-in draws nothing, so the modifier is kept as it is */
    public static X.l_2 a(X.l_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return H.c_2.k(modifier, block);
    }
}

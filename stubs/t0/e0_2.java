package t0;

/** Stand-in under the code's name t0.e0_2: Compose UI's composition locals (R8 names; p = LocalViewConfiguration). */
public final class e0_2 {
    private e0_2() {}

    public static final L.W0_2<J0_2> p = new L.W0_2<>(() -> J0_2.DEFAULT);

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in keeps no per-owner
     * locals, so this runs the content.
     */
    @SuppressWarnings("unchecked")
    public static void a(s0.b0_2 owner, U_2 uriHandler, kotlin.jvm.functions.Function2 content, L.p_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}

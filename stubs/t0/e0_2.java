package t0;

/**
 * Stand-in under the code's name t0.e0_2: Compose UI's composition locals (R8 names;
 * p = LocalViewConfiguration, e = LocalDensity, h = LocalFontFamilyResolver,
 * k = LocalLayoutDirection). The defaults are a density of 1 and left-to-right.
 */
public final class e0_2 {
    private e0_2() {}

    public static final L.W0_2<J0_2> p = new L.W0_2<>(() -> J0_2.DEFAULT);

    public static final L.W0_2<M0.b_2> e = new L.W0_2<>(() -> M0.b_2.of(1f, 1f));

    public static final L.W0_2<F0.e_2> h = new L.W0_2<>(() -> new F0.f_2(null, null));

    public static final L.W0_2<M0.l_2> k = new L.W0_2<>(() -> M0.l_2.Ltr);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content, with the defaults above */
    public static void a(s0.b0_2 owner, U_2 uriHandler, kotlin.jvm.functions.Function2 content, L.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}

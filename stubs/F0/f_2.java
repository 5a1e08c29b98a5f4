package F0;

/** Stand-in under the code's name F0.f_2: Compose text's FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor). */
public final class f_2 implements e_2 {
    public final a_2 loader;
    public final b_2 interceptor;

    public f_2(a_2 loader, b_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}

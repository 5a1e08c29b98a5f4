// Stand-in for Compose UI text's FontFamilyResolverImpl under the name that the compiled code gives it
// (F0.f_2), built from its platform font loader (F0.a_2) and resolve interceptor (F0.b_2):
// b(family, weight, style, synthesis) = resolve, a State holding the Android Typeface (no downloadable
// or app fonts are loaded here: the family's generic typeface is used).
package F0;

public final class f_2 implements e_2 {
    public final a_2 loader;
    public final b_2 interceptor;

    public f_2(a_2 loader, b_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    @Override
    public L.V0_2<Object> resolve(n_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }

    /** resolve-DPcqOEQ */
    public L.V0_2<Object> b(n_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        n_2 family = fontFamily == null ? n_2.Default : fontFamily;
        l_2 weight = fontWeight == null ? l_2.Normal : fontWeight;
        if (interceptor != null) weight = interceptor.interceptFontWeight(weight);
        return new L.g0_2<Object>(family.toTypeface(weight, fontStyle));
    }
}

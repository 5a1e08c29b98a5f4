// Stand-in for Compose UI text's AndroidFontResolveInterceptor under the name that the compiled code
// gives it (F0.b_2): the font weight adjustment (Android's Configuration.fontWeightAdjustment) as data.
package F0;

public final class b_2 {
    public final int fontWeightAdjustment;

    public b_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public l_2 interceptFontWeight(l_2 weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) return weight;
        return new l_2(Math.max(1, Math.min(1000, weight.a + fontWeightAdjustment)));
    }
}

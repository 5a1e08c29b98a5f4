package F0;

/** Stand-in under the code's name F0.b_2: Compose text's AndroidFontResolveInterceptor(fontWeightAdjustment). */
public final class b_2 {
    public final int fontWeightAdjustment;

    public b_2(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }
}

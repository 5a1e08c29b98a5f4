package I0;

/** Stand-in under the code's name I0.d_2: Compose text's AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density). */
public final class d_2 {
    public final String text;
    public final A0.B_2 style;

    public d_2(String text, A0.B_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders, F0.e_2 fontFamilyResolver, M0.b_2 density) {
        this.text = text;
        this.style = style;
    }
}

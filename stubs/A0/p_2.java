// Stand-in for Compose UI text's MultiParagraphIntrinsics (androidx.compose.ui.text.MultiParagraphIntrinsics)
// under the name that the compiled code gives it (A0.p_2): the text and style a paragraph is laid out
// from, and its intrinsic widths (field i: b() = maxIntrinsicWidth). b() = hasStaleResolvedFonts
// (never, here). Text is measured with a plain estimate (see A0.b_2).
package A0;

public class p_2 {
    /** the intrinsic widths: b() = maxIntrinsicWidth, a() = minIntrinsicWidth */
    public static final class Widths {
        private final p_2 owner;
        Widths(p_2 owner) { this.owner = owner; }
        public float b() { return owner.getMaxIntrinsicWidth(); }
        public float a() { return owner.getMinIntrinsicWidth(); }
    }

    public final String text;
    public final B_2 style;
    public final M0.b_2 density;
    public final Widths i = new Widths(this);

    public p_2(CharSequence text, B_2 style, M0.b_2 density) {
        this.text = text == null ? "" : text.toString();
        this.style = style == null ? B_2.Default : style;
        this.density = density;
    }

    /** hasStaleResolvedFonts */
    public boolean b() { return false; }

    /** the width of one character, in px */
    public float charWidth() { return lineHeight() * 0.5f; }

    /** the height of one line, in px */
    public float lineHeight() {
        float d = density == null ? 1f : density.getDensity();
        float fs = density == null ? 1f : density.getFontScale();
        long lh = style.lineHeight;
        if (M0.TextUnit.isSp(lh)) return M0.TextUnit.value(lh) * fs * d;
        return style.fontSize * 1.2f * fs * d;
    }

    public float getMaxIntrinsicWidth() {
        float max = 0f;
        for (String line : text.split("\n", -1)) max = Math.max(max, line.length() * charWidth());
        return max;
    }

    public float getMinIntrinsicWidth() {
        float max = 0f;
        for (String word : text.split("\\s+")) max = Math.max(max, word.length() * charWidth());
        return max;
    }
}

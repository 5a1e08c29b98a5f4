// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle): plain data: its
// SpanStyle in field a (colour, font size, weight, ...) and the paragraph values (textAlign,
// lineHeight); b() = color. The text view shows no styling here.
// fontSize (in sp) and fontWeight (400 normal, 700 bold) stay as plain fields for the stand-ins that read them.
// Here under the name that the compiled code gives it (A0.B_2); Kotlin code names it androidx.compose.ui.text.TextStyle (a type alias).
package A0;

import androidx.compose.ui.graphics.Color;

public final class B_2 {
    public static final B_2 Default = new B_2(16f, 400);

    /** Font size in sp; font weight (400 normal, 700 bold). */
    public final float fontSize;
    public final int fontWeight;

    /** the character styling */
    public final v_2 a;
    /** TextAlign (L0.i_2's ints; Integer.MIN_VALUE = unspecified) */
    public final int textAlign;
    /** lineHeight (TextUnit, packed) */
    public final long lineHeight;

    public B_2(v_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.fontSize = M0.TextUnit.isUnspecified(spanStyle.b) ? 16f : M0.TextUnit.value(spanStyle.b);
        this.fontWeight = spanStyle.c == null ? 400 : spanStyle.c.a;
    }

    public B_2(float fontSize, int fontWeight) {
        this(new v_2(Color.Unspecified, M0.TextUnit.sp(fontSize), new F0.l_2(fontWeight), null, null, null, null,
                M0.TextUnit.Unspecified, null, null, null, Color.Unspecified, null, null), L0.i_2.Unspecified, M0.TextUnit.Unspecified);
    }

    public B_2() { this(16f, 400); }

    /** TextStyle(color, fontSize, fontWeight, ..., textAlign, lineHeight) with the common values */
    public static B_2 of(long color, long fontSize, F0.l_2 fontWeight, F0.n_2 fontFamily, long letterSpacing,
            L0.j_2 textDecoration, int textAlign, long lineHeight) {
        return new B_2(new v_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                Color.Unspecified, textDecoration, null), textAlign, lineHeight);
    }

    /** getColor */
    public long b() { return a.b(); }

    public long getColor() { return a.b(); }

    public long getFontSizeUnit() { return a.b; }

    public F0.l_2 getFontWeightValue() { return a.c; }

    /** merge(other): other's set values win */
    public B_2 merge(B_2 other) {
        if (other == null || other == this) return this;
        return new B_2(a.c(other.a), other.textAlign != L0.i_2.Unspecified ? other.textAlign : textAlign,
                M0.TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight);
    }

    /** copy$default as the compiled code calls it (R8 left these parameters): color (mask bit 0), fontSize (1),
     *  fontWeight (2), fontFamily (5), letterSpacing (7), textAlign (15), lineHeight (17),
     *  textDecoration (12), shadow (13); a set bit keeps the style's own value. */
    public static B_2 a(B_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object shadow, int mask) {
        v_2 s = style.a;
        v_2 span = new v_2(
                (mask & 1) != 0 ? s.a : L0.TextForegroundStyle.from(color),
                (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 || !(fontWeight instanceof F0.l_2) ? s.c : (F0.l_2) fontWeight,
                s.d, s.e,
                (mask & 32) != 0 || !(fontFamily instanceof F0.n_2) ? s.f : (F0.n_2) fontFamily,
                s.g,
                (mask & 128) != 0 ? s.h : letterSpacing,
                s.i, s.j, s.k, s.l,
                (mask & 4096) != 0 || !(textDecoration instanceof L0.j_2) ? s.m : (L0.j_2) textDecoration,
                (mask & 8192) != 0 || !(shadow instanceof d0.K_2) ? s.n : (d0.K_2) shadow,
                s.o, s.p);
        return new B_2(span, (mask & 32768) != 0 ? style.textAlign : textAlign, (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    /** copy(color, fontSize, fontWeight) */
    public B_2 copy(long color, long fontSize, F0.l_2 fontWeight) {
        return a(this, color, fontSize, fontWeight, null, 0L, 0, 0L, null, null, ~0b111);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof B_2)) return false;
        B_2 t = (B_2) o;
        return a.equals(t.a) && textAlign == t.textAlign && lineHeight == t.lineHeight;
    }
    @Override public int hashCode() { return a.hashCode() * 31 + textAlign * 7 + Long.hashCode(lineHeight); }
    @Override public String toString() { return "TextStyle(" + a + ", textAlign=" + textAlign + ")"; }
}

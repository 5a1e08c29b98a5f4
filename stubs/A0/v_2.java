// Stand-in for Compose UI text's SpanStyle (androidx.compose.ui.text.SpanStyle) under the name that the
// compiled code gives it (A0.v_2): character styling as data, in the fields the compiled code reads
// (a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
// g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
// l background, m textDecoration, n shadow, o platformStyle, p drawStyle); c(other) = merge.
// Kotlin code names it androidx.compose.ui.text.SpanStyle (a type alias).
package A0;

import androidx.compose.ui.graphics.Color;

public final class v_2 {
    public final L0.TextForegroundStyle a;
    public final long b;
    public final F0.l_2 c;
    public final F0.j_2 d;
    public final F0.k_2 e;
    public final F0.n_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final L0.j_2 m;
    public final d0.K_2 n;
    public final Object o;
    public final f0.f_2 p;

    public v_2(L0.TextForegroundStyle foreground, long fontSize, F0.l_2 fontWeight, F0.j_2 fontStyle, F0.k_2 fontSynthesis,
            F0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, L0.j_2 textDecoration, d0.K_2 shadow, Object platformStyle, f0.f_2 drawStyle) {
        this.a = foreground == null ? L0.TextForegroundStyle.Unspecified : foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) */
    public v_2(long color, long fontSize, F0.l_2 fontWeight, F0.j_2 fontStyle, F0.k_2 fontSynthesis, F0.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, L0.j_2 textDecoration, d0.K_2 shadow) {
        this(L0.TextForegroundStyle.from(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null, null);
    }

    /** the compiled default-argument constructor: the same fourteen values and the mask (bit n set: argument n takes its default) */
    public v_2(long color, long fontSize, F0.l_2 fontWeight, F0.j_2 fontStyle, F0.k_2 fontSynthesis, F0.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, L0.j_2 textDecoration, d0.K_2 shadow, int mask) {
        this((mask & 1) != 0 ? Color.Unspecified : color,
                (mask & 2) != 0 ? M0.TextUnit.Unspecified : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? M0.TextUnit.Unspecified : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? Color.Unspecified : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow);
    }

    /** getColor */
    public long b() { return a.b(); }

    public long getColor() { return a.b(); }
    public long getFontSize() { return b; }
    public F0.l_2 getFontWeight() { return c; }
    public L0.j_2 getTextDecoration() { return m; }

    /** merge(other): other's set values win */
    public v_2 c(v_2 other) {
        if (other == null) return this;
        return new v_2(other.a != L0.TextForegroundStyle.Unspecified ? other.a : a,
                M0.TextUnit.isUnspecified(other.b) ? b : other.b,
                other.c != null ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != null ? other.g : g,
                M0.TextUnit.isUnspecified(other.h) ? h : other.h,
                other.i != null ? other.i : i,
                other.j != null ? other.j : j,
                other.k != null ? other.k : k,
                other.l != Color.Unspecified ? other.l : l,
                other.m != null ? other.m : m,
                other.n != null ? other.n : n,
                other.o != null ? other.o : o,
                other.p != null ? other.p : p);
    }

    public v_2 merge(v_2 other) { return c(other); }

    public v_2 plus(v_2 other) { return c(other); }

    /**
     * Equality here skips baselineShift, textGeometricTransform, localeList and platformStyle
     * (fields i, j, k and o), so two styles that differ only in those are equal in this stub,
     * unlike Compose's SpanStyle, whose equals compares them as well.
     */
    @Override public boolean equals(Object x) {
        if (!(x instanceof v_2)) return false;
        v_2 s = (v_2) x;
        return a.equals(s.a) && b == s.b && java.util.Objects.equals(c, s.c) && java.util.Objects.equals(d, s.d)
                && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f) && java.util.Objects.equals(g, s.g)
                && h == s.h && l == s.l && java.util.Objects.equals(m, s.m) && java.util.Objects.equals(n, s.n)
                && java.util.Objects.equals(p, s.p);
    }

    /**
     * The hash leaves out the same four fields that equals skips (i, j, k and o), unlike Compose's
     * SpanStyle, whose hashCode includes them.
     */
    @Override public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, l, m, n, p);
    }

    /**
     * Only color, fontSize, fontWeight, fontStyle and textDecoration are printed, unlike Compose's
     * SpanStyle, whose toString lists every property.
     */
    @Override public String toString() {
        return "SpanStyle(color=" + Color.toString(b()) + ", fontSize=" + M0.TextUnit.toString(b) + ", fontWeight=" + c
                + ", fontStyle=" + d + ", textDecoration=" + m + ")";
    }
}

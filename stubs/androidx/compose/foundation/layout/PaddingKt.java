// Stand-in for Compose foundation-layout's Padding.kt (androidx.compose.foundation.layout.PaddingKt):
// padding is a no-op element here. The overloads ending in an int mask are the compiled
// default-argument shapes (a set bit i = argument i defaulted to 0). The one-letter members are the
// R8 names that the compiled code calls on this class (as on androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import u.P_2;
import X.l_2;
import androidx.compose.ui.Modifiers;

public final class PaddingKt {
    private PaddingKt() {}

    private static l_2 pad(l_2 modifier) {
        return Modifiers.noOp(modifier, "padding");
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** padding(all) */
    public static l_2 padding(l_2 modifier, float all) { return pad(modifier); }

    /** padding(paddingValues) */
    public static l_2 padding(l_2 modifier, P_2 values) { return pad(modifier); }

    /** padding(horizontal, vertical) */
    public static l_2 padding(l_2 modifier, float horizontal, float vertical) { return pad(modifier); }

    /** padding(horizontal, vertical) with its default mask */
    public static l_2 padding(l_2 modifier, float horizontal, float vertical, int mask) { return pad(modifier); }

    /** padding(start, top, end, bottom) */
    public static l_2 padding(l_2 modifier, float start, float top, float end, float bottom) { return pad(modifier); }

    /** padding(start, top, end, bottom) with its default mask */
    public static l_2 padding(l_2 modifier, float start, float top, float end, float bottom, int mask) { return pad(modifier); }

    /** PaddingValues(all) */
    public static P_2 PaddingValues(float all) { return new u.Q_2(all, all, all, all); }
    /** PaddingValues(horizontal, vertical) */
    public static P_2 PaddingValues(float horizontal, float vertical) { return new u.Q_2(horizontal, vertical, horizontal, vertical); }
    /** PaddingValues(horizontal, vertical) with its default mask */
    public static P_2 PaddingValues(float horizontal, float vertical, int mask) {
        return PaddingValues(arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }
    /** PaddingValues(start, top, end, bottom) */
    public static P_2 PaddingValues(float start, float top, float end, float bottom) { return new u.Q_2(start, top, end, bottom); }
    /** PaddingValues(start, top, end, bottom) with its default mask */
    public static P_2 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return new u.Q_2(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    public static P_2 P_2(float all) { return PaddingValues(all); }
    public static P_2 P_2(float horizontal, float vertical) { return PaddingValues(horizontal, vertical); }
    public static P_2 P_2(float start, float top, float end, float bottom) { return PaddingValues(start, top, end, bottom); }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float calculateStartPadding(P_2 values, Object layoutDirection) { return values == null ? 0f : values.start; }
    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float calculateEndPadding(P_2 values, Object layoutDirection) { return values == null ? 0f : values.end; }

    /** Modifier.aspectRatio(ratio): a no-op element here (R8 merged it into this class). */
    public static l_2 aspectRatio(l_2 modifier, float ratio) { return Modifiers.noOp(modifier, "aspectRatio"); }

    /** Modifier.offset { ... } / absoluteOffset: a no-op element here (R8 merged it into this class). */
    public static l_2 offset(l_2 modifier, Object offset) { return Modifiers.noOp(modifier, "offset"); }

    // ---- R8 names ----
    /** padding(paddingValues) */
    public static l_2 h(l_2 m, P_2 values) { return padding(m, values); }
    /** padding(all) */
    public static l_2 i(l_2 m, float all) { return padding(m, all); }
    /** padding(horizontal, vertical) with mask */
    public static l_2 k(l_2 m, float horizontal, float vertical, int mask) { return padding(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) with mask */
    public static l_2 m(l_2 m, float start, float top, float end, float bottom, int mask) { return padding(m, start, top, end, bottom, mask); }
}

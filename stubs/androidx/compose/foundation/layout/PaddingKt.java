// Stand-in for Compose foundation-layout's Padding.kt (androidx.compose.foundation.layout.PaddingKt):
// padding is a no-op element here. The overloads ending in an int mask are the compiled
// default-argument shapes (a set bit i = argument i defaulted to 0).
package androidx.compose.foundation.layout;

import u.P_2;
import X.l_2;
import androidx.compose.ui.NoOpModifier;

public final class PaddingKt {
    private PaddingKt() {}

    private static l_2 pad(l_2 modifier) {
        return modifier.then(new NoOpModifier("padding"));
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

    public static P_2 P_2(float all) { return new P_2(all); }
    public static P_2 P_2(float horizontal, float vertical) { return new P_2(horizontal, vertical, horizontal, vertical); }
    public static P_2 P_2(float start, float top, float end, float bottom) { return new P_2(start, top, end, bottom); }
}

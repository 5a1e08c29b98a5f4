// Stand-in for Compose foundation-layout's Padding.kt (androidx.compose.foundation.layout.PaddingKt):
// padding is a no-op element here. The overloads ending in an int mask are the compiled
// default-argument shapes (a set bit i = argument i defaulted to 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NoOpModifier;

public final class PaddingKt {
    private PaddingKt() {}

    private static Modifier pad(Modifier modifier) {
        return modifier.then(new NoOpModifier("padding"));
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) { return pad(modifier); }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues values) { return pad(modifier); }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return pad(modifier); }

    /** padding(horizontal, vertical) with its default mask */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) { return pad(modifier); }

    /** padding(start, top, end, bottom) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) { return pad(modifier); }

    /** padding(start, top, end, bottom) with its default mask */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return pad(modifier); }

    public static PaddingValues PaddingValues(float all) { return new PaddingValues(all); }
    public static PaddingValues PaddingValues(float horizontal, float vertical) { return new PaddingValues(horizontal, vertical, horizontal, vertical); }
    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) { return new PaddingValues(start, top, end, bottom); }
}

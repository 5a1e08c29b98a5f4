// Stand-in for Compose foundation's Background.kt (androidx.compose.foundation.BackgroundKt) and
// Border.kt: no-op elements here. `b` is the R8 name of background(color, shape).
package androidx.compose.foundation;

import X.l_2;
import androidx.compose.ui.Modifiers;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** background(color, shape) */
    public static l_2 background(l_2 modifier, long color, Object shape) {
        return Modifiers.noOp(modifier, "background");
    }

    /** background(brush) (shape defaulted) */
    public static l_2 background(l_2 modifier, Object brush) {
        return Modifiers.noOp(modifier, "background");
    }

    public static l_2 border(l_2 modifier, float width, long color, Object shape) {
        return Modifiers.noOp(modifier, "border");
    }

    public static l_2 border(l_2 modifier, float width, Object brush, Object shape) {
        return Modifiers.noOp(modifier, "border");
    }

    /** background(color, shape) (R8 name) */
    public static l_2 b(l_2 modifier, long color, Object shape) { return background(modifier, color, shape); }
}

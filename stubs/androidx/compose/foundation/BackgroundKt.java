// Stand-in for Compose foundation's Background.kt (androidx.compose.foundation.BackgroundKt): a
// no-op element here.
package androidx.compose.foundation;

import X.l_2;
import androidx.compose.ui.NoOpModifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** background(color, shape) */
    public static l_2 background(l_2 modifier, long color, Shape shape) {
        return modifier.then(new NoOpModifier("background"));
    }

    public static l_2 border(l_2 modifier, float width, long color, Shape shape) {
        return modifier.then(new NoOpModifier("border"));
    }
}

// Stand-in for Compose foundation's Background.kt (androidx.compose.foundation.BackgroundKt): a
// no-op element here.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NoOpModifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new NoOpModifier("background"));
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new NoOpModifier("border"));
    }
}

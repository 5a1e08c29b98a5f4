// Stand-in for Compose UI's draw/Clip.kt (androidx.compose.ui.draw.ClipKt): a no-op element here.
package androidx.compose.ui.draw;

import X.l_2;
import androidx.compose.ui.NoOpModifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {}

    public static l_2 clip(l_2 modifier, Shape shape) {
        return modifier.then(new NoOpModifier("clip"));
    }
}

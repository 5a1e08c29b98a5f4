// Stand-in for Compose foundation-layout's FillElement (the element of fillMaxWidth/Height/Size):
// a no-op element here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.NoOpModifier;

public final class FillElement extends NoOpModifier {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name);
        this.fraction = fraction;
    }
}

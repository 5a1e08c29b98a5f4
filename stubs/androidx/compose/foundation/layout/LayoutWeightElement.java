// Stand-in for Compose foundation-layout's LayoutWeightElement (the element of Modifier.weight):
// a no-op element here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.NoOpModifier;

public final class LayoutWeightElement extends NoOpModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}

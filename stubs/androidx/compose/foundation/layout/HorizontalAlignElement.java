// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align): a no-op
// element here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.NoOpModifier;

public final class HorizontalAlignElement extends NoOpModifier {
    public final X.b_2 horizontal;

    public HorizontalAlignElement(X.b_2 horizontal) {
        super("align");
        this.horizontal = horizontal;
    }
}

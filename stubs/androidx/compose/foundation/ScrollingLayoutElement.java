// Stand-in for Compose foundation's ScrollingLayoutElement (the layout element of
// verticalScroll/horizontalScroll): a no-op element here; nothing scrolls.
package androidx.compose.foundation;

import androidx.compose.ui.NoOpModifier;

public final class ScrollingLayoutElement extends NoOpModifier {
    public final Object scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean isReversed, boolean isVertical) {
        super("scroll");
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }
}

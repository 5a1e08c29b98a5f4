// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy): nothing
// scrolls here. The decompiled code also reads an invented `scrollState` with isScrolling().
package androidx.compose.foundation.lazy;

import L.p_2;

public final class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** The scroll progress, under the name the decompiled code reads. */
    public final ScrollProgress scrollState = new ScrollProgress();

    public static final class ScrollProgress {
        public boolean isScrolling() { return false; }
    }

    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }
    public int getFirstVisibleItemScrollOffset() { return firstVisibleItemScrollOffset; }
    public boolean isScrollInProgress() { return false; }
    public boolean getCanScrollForward() { return false; }
    public boolean getCanScrollBackward() { return false; }

    /** rememberLazyListState() */
    public static LazyListState rememberLazyListState(p_2 composer) {
        Object current = composer.rememberedValue();
        if (current instanceof LazyListState) return (LazyListState) current;
        LazyListState state = new LazyListState();
        composer.updateRememberedValue(state);
        return state;
    }
}

// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy): nothing
// scrolls here; scrollToItem only records the position. The decompiled code also reads an
// invented `scrollState` with isScrolling(), and `status` with isActive() (both: is a scroll in progress).
package androidx.compose.foundation.lazy

import L.p_2

class LazyListState {
    @JvmField var firstVisibleItemIndex: Int = 0
    @JvmField var firstVisibleItemScrollOffset: Int = 0

    /**
     * The prefetch scope (R8 merged it in; ScreenEventLambda kind 9 reads scope.source): nothing
     * prefetches here, so its source stays null.
     */
    @JvmField val scope: PrefetchScope = PrefetchScope()

    class PrefetchScope {
        @JvmField val source: L.Y_2<Any?> = L.g0_2(null)
    }

    /** The scroll progress, under the names the decompiled code reads. */
    @JvmField val scrollState: ScrollProgress = ScrollProgress()
    @JvmField val status: ScrollProgress = scrollState

    class ScrollProgress {
        fun isScrolling(): Boolean = false
        fun isActive(): Boolean = isScrolling()
    }

    fun getFirstVisibleItemIndex(): Int = firstVisibleItemIndex
    fun getFirstVisibleItemScrollOffset(): Int = firstVisibleItemScrollOffset
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = false

    /** Jumps to the item (negative indexes count as 0). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceAtLeast(0)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** scrollToItem under the name the compiled code gives it (`listState.f(index, 0)`, ScrollToLatestJob). */
    suspend fun f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

    /** No animation here: the same as scrollToItem. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    companion object {
        /** rememberLazyListState() */
        @JvmStatic
        fun rememberLazyListState(composer: p_2): LazyListState {
            val current = composer.rememberedValue()
            if (current is LazyListState) return current
            val state = LazyListState()
            composer.updateRememberedValue(state)
            return state
        }
    }
}

/*
 * Wraps ReloadCoroutineKt.reloadFeed as a launchable two-argument block. The scope argument is
 * ignored, and the pager is passed on with the continuation.
 */
package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** Reloads the feed from page 1 (scope, continuation): ReloadCoroutine.kt's reloadFeed. */
public final class ReloadCoroutine implements BinaryFunction {
    private final app.feed.PostFeedPager pager;

    /**
     * The continuation given here is dropped; invoke gets a fresh one.
     */
    public ReloadCoroutine(app.feed.PostFeedPager pager, Continuation completion) {
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ReloadCoroutineKt.reloadFeed(pager, continuation);
    }
}

/*
 * Adapts RefreshJobKt.RefreshJob to a two-argument block for launching: the scope is ignored, and
 * the pager goes on with the continuation.
 */
package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** Reloads the feed from its first page (scope, continuation): RefreshJob.kt. */
public final class RefreshJob implements BinaryFunction {
    private final app.feed.PostFeedPager pager;

    /**
     * The continuation given here is not kept; each call uses its own.
     */
    public RefreshJob(app.feed.PostFeedPager pager, Continuation completion) {
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return RefreshJobKt.RefreshJob(pager, continuation);
    }
}

package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** Reloads the feed from its first page (scope, continuation): the pager's refresh. */
public final class FeedSyncJob implements BinaryFunction {
    private final app.feed.PostFeedPager pager;

    public FeedSyncJob(app.feed.PostFeedPager pager, Continuation completion) {
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return pager.refresh(continuation);
    }
}

/*
 * Runs a feed pager's first load as a two-argument suspend block: invoke ignores the scope and
 * passes its own continuation straight to loadInitial.
 */
package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** The feed's first load (scope, continuation): the pager's loadInitial. */
public final class FeedLoadJob implements BinaryFunction {
    private final app.feed.PostFeedPager pager;

    /**
     * The constructor's continuation is not stored.
     */
    public FeedLoadJob(app.feed.PostFeedPager pager, Continuation completion) {
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return pager.loadInitial(continuation);
    }
}

/*
 * Wraps ReloadCoroutine2Kt.reloadPosts as a launchable two-argument block. The scope argument is
 * ignored, and only the pager and the continuation are passed on.
 */
package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/** Reloads the feed from page 1 (scope, continuation): ReloadCoroutine2.kt's reloadPosts. */
public final class ReloadCoroutine2 implements BinaryFunction {
    private final app.feed.PostFeedPager pager;

    /**
     * The constructor's continuation is dropped; invoke uses the one it gets.
     */
    public ReloadCoroutine2(app.feed.PostFeedPager pager, Continuation completion) {
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ReloadCoroutine2Kt.reloadPosts(pager, continuation);
    }
}

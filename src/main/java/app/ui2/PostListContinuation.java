/*
 * Resumes a suspended ForumScreensKt.loadFeed call. invokeSuspend stores the result, sets the top
 * bit of flags (Integer.MIN_VALUE is 0x80000000) and calls loadFeed again, passing this object
 * last and null for the other six arguments.
 */
package app.ui2;

import app.forum.ForumScreensKt;

public final class PostListContinuation extends r2.c_2 {
    public int flags;
    public Object result;
    public L.Y_2 listState;
    public L.Y_2 loadingState;
    public L.Y_2 errorState;
    public L.Y_2 pageState;

    public PostListContinuation(p2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ForumScreensKt.loadFeed(null, null, null, null, null, null, this);
    }
}

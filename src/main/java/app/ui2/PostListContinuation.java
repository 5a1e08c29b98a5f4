package app.ui2;

import app.forum.ForumScreensKt;

public final class PostListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public Object result;
    public L.Y_2 listState;
    public L.Y_2 loadingState;
    public L.Y_2 errorState;
    public L.Y_2 pageState;

    public PostListContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit is ORed in so the lower bits of flags stay as they were on every resume.
        this.flags |= Integer.MIN_VALUE;
        return ForumScreensKt.loadFeed(null, null, null, null, null, null, this);
    }
}

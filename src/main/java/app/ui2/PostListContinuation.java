package app.ui2;

import app.forum.ForumScreensKt;

public final class PostListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public Object result;
    public androidx.compose.runtime.MutableState listState;
    public androidx.compose.runtime.MutableState loadingState;
    public androidx.compose.runtime.MutableState errorState;
    public androidx.compose.runtime.MutableState pageState;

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

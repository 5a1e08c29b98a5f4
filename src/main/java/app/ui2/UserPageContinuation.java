package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class UserPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public int flags;
    public Object result;
    public androidx.compose.runtime.MutableState countState;
    public androidx.compose.runtime.MutableState pageState;
    public androidx.compose.runtime.MutableState loadingState;
    public androidx.compose.runtime.MutableState errorState;
    public androidx.compose.runtime.SnapshotStateList lazyState;
    public androidx.compose.runtime.MutableState refreshState;

    public UserPageContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here the high bit goes into label rather than flags. loadNextPage is re-entered with
        // zero and null arguments plus this continuation.
        label |= Integer.MIN_VALUE;
        int i = 0;
        return ChatComposablesKt.loadNextPage(0L, null, null, null, null, null, null, i, this);
    }
}

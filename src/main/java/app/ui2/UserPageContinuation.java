/*
 * Resumes a suspended ChatComposablesKt.loadNextPage call. invokeSuspend stores the result, sets
 * the top bit of label (Integer.MIN_VALUE is 0x80000000) and calls loadNextPage again, passing 0L,
 * six nulls, 0 and this object as the last argument.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class UserPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;
    public int flags;
    public Object result;
    public L.Y_2 countState;
    public L.Y_2 pageState;
    public L.Y_2 loadingState;
    public L.Y_2 errorState;
    public V.r_2 lazyState;
    public L.Y_2 refreshState;

    public UserPageContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        int i = 0;
        return ChatComposablesKt.loadNextPage(0L, null, null, null, null, null, null, i, this);
    }
}

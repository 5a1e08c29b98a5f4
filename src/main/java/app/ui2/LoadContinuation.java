/*
 * Continuation passed to ForumScreensKt.loadUserList. Its four L.Y_2 fields, result and stateFlags
 * are public, and invokeSuspend stores the resumed value before re-entering loadUserList with 0L,
 * five nulls and this continuation.
 */
package app.ui2;

import app.forum.ForumScreensKt;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public L.Y_2 pageState;
    public L.Y_2 loadingState;
    public L.Y_2 errorState;
    public Object result;
    public int stateFlags;
    public L.Y_2 dataState;

    public LoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag this continuation as resumed before re-entering the suspend function
        this.stateFlags |= 0x80000000;

        return ForumScreensKt.loadUserList(0L, null, null, null, null,
                null, this);
    }
}

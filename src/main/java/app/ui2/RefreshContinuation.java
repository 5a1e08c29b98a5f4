/*
 * Keeps the suspended state of ChatComposablesKt.refresh: a source, three L.Y_2 states, the last
 * result, a label and flags. On resume it records the result, sets the sign bit in flags and calls
 * refresh again with this continuation.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public V.r_2 source;
    public L.Y_2 loadingState;
    public L.Y_2 errorState;
    public L.Y_2 dataState;
    /**
     * Kept apart from flags; invokeSuspend marks only flags.
     */
    public int label;
    public Object result;
    public int flags;

    public RefreshContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the resumed state before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return ChatComposablesKt.refresh(0L, null, null, null, null, this);
    }
}

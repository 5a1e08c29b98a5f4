/*
 * Keeps the suspended state of ChatComposablesKt.fetch: a source, three L.Y_2 states, the last
 * result and a label. On resume it records the result, marks label and calls fetch again with this
 * continuation, whose fields carry the call's state.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public V.r_2 source;
    public L.Y_2 loadingState;
    public L.Y_2 errorState;
    public L.Y_2 dataState;
    public Object result;
    public int label;

    public FetchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ChatComposablesKt.fetch(0L, null, null, null, null, null, this);
    }
}

/*
 * Continuation object for a suspended call to ChatComposablesKt.loadMessages: invokeSuspend
 * records the resumed result, sets the sign bit of label and calls loadMessages again with null
 * arguments and this continuation.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class PollSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public V.r_2 viewModel;
    public L.Y_2 draftState;
    public L.Y_2 pollState;
    public Object result;
    public int label;

    public PollSuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatComposablesKt.loadMessages(null, null, null, this);
    }
}

/*
 * Continuation for a suspended loadPlates call. Its fields keep values across the suspension.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters loadPlates with this
 * object as the only non-default argument.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public L.Y_2 titleState;
    public L.Y_2 contentState;
    public L.Y_2 tagsState;
    public L.Y_2 imagesState;
    public boolean isSubmitting;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ChatComposablesKt.loadPlates(null, null, null, null, false, this);
    }

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}

package app.ui2;

import app.ui.post.ChatComposablesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for loadPostDetail. The fields hold values kept across a suspension.
 */
public final class DelayedCallContinuation extends ContinuationImpl {
    public L.Y_2 firstState;
    public L.Y_2 secondState;
    public L.Y_2 thirdState;
    public boolean flag;
    public Object result;
    public int resumeLabel;

    public DelayedCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so loadPostDetail continues
        // from the label and fields stored here rather than from the zero and null arguments.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ChatComposablesKt.loadPostDetail(0L, null, null, null, false, this);
    }
}

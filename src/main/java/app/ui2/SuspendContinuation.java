package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.runtime.MutableState titleState;
    public androidx.compose.runtime.MutableState contentState;
    public androidx.compose.runtime.MutableState tagsState;
    public androidx.compose.runtime.MutableState imagesState;
    public boolean isSubmitting;
    public Object result;
    /**
     * Bit 31 is reserved for the resumption flag set in invokeSuspend, so a negative label means
     * resumed.
     */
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

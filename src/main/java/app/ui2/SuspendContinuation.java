package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class SuspendContinuation extends r2.c_2 {
    public L.Y_2 titleState;
    public L.Y_2 contentState;
    public L.Y_2 tagsState;
    public L.Y_2 imagesState;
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

    public SuspendContinuation(p2.d_2 continuation) {
        super(continuation);
    }
}

package app.ui2;

/**
 * Continuation used by SyncFlows.submit. The four state fields keep values across a suspension.
 */
public final class SubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.runtime.MutableState schoolState;
    public androidx.compose.runtime.MutableState nameState;
    public androidx.compose.runtime.MutableState fileState;
    public androidx.compose.runtime.MutableState loadingState;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        // result is stored before flags changes, so the re-entered call can read it.
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function
        this.flags |= 0x80000000;
        Object invoked = SyncFlows.submit(null, null, null, null, null, this);
        return invoked;
    }

    public SubmitContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}

/*
 * Resumption object for SyncFlows.submit. On resume it records the result, sets the sign bit of
 * flags, and calls submit again with itself as the last argument and null for the other five.
 */
package app.ui2;

public final class SubmitContinuation extends r2.c_2 {
    public L.Y_2 schoolState;
    public L.Y_2 nameState;
    public L.Y_2 fileState;
    public L.Y_2 loadingState;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function
        this.flags |= 0x80000000;
        Object invoked = SyncFlows.submit(null, null, null, null, null, this);
        return invoked;
    }

    public SubmitContinuation(p2.d_2 continuation) {
        super(continuation);
    }
}

package app.ui2;

/**
 * Keeps four states, the resumed result and label between suspensions of l0.c_2.R.
 */
public final class StatesContinuation extends r2.c_2 {
    public L.Y_2 firstState;
    public L.Y_2 secondState;
    public L.Y_2 thirdState;
    public L.Y_2 fourthState;
    public Object result;
    public int label;

    public StatesContinuation(p2.d_2 continuation) {
        super(continuation);
    }

    @Override // r2.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspending function's state machine.
        this.label |= Integer.MIN_VALUE;
        // Passes itself so the call continues with the stored fields.
        return l0.c_2.R(null, null, null, null, this);
    }
}

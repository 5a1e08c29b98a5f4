package app.ui2;

import app.ui.checkin.CheckinComponents;
import continuations.Continuation;
import coroutinesjvm.ContinuationImpl;
import runtime.MutableState;

public final class StateContinuation extends ContinuationImpl {

    public MutableState savedState1;

    public MutableState savedState2;

    public MutableState savedState3;

    public MutableState savedState4;

    public MutableState savedState5;

    public MutableState savedState6;

    public Object result;

    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells loadCheckin to resume from label with the six saved states
        // rather than its null arguments.
        this.label |= Integer.MIN_VALUE;
        return CheckinComponents.loadCheckin(null, null, null, null, null, null, this);
    }
}

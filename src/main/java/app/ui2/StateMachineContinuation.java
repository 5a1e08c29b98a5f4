package app.ui2;

import app.forum.ForumScreensKt;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.runtime.MutableState stateA;
    public androidx.compose.runtime.MutableState stateB;
    public androidx.compose.runtime.MutableState stateC;
    public androidx.compose.runtime.MutableState stateD;
    public androidx.compose.runtime.MutableState stateE;
    public androidx.compose.runtime.MutableState stateF;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so loadPoints continues from label instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return ForumScreensKt.loadPoints(null, null, null, null, null, null, this);
    }

    public StateMachineContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}

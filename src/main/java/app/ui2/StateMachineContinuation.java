/*
 * Holds the suspended state for ForumScreensKt.loadPoints in six L.Y_2 slots, the last result and
 * a label, and re-enters loadPoints when resumed.
 */
package app.ui2;

import app.forum.ForumScreensKt;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public L.Y_2 stateA;
    public L.Y_2 stateB;
    public L.Y_2 stateC;
    public L.Y_2 stateD;
    public L.Y_2 stateE;
    public L.Y_2 stateF;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return ForumScreensKt.loadPoints(null, null, null, null, null, null, this);
    }

    public StateMachineContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}

/*
 * Keeps the suspended state of ChatComposablesKt.refreshFollowState: five L.Y_2 slots, a
 * refreshing flag, the last resumed result and the label. invokeSuspend saves the value, sets the
 * label's sign bit and re-enters that function with this object.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;

public final class PostsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public L.Y_2 stateA;
    public L.Y_2 stateB;
    public L.Y_2 stateC;
    public L.Y_2 stateD;
    public L.Y_2 stateE;
    public boolean refreshing;
    public Object result;
    public int label;


    public PostsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return ChatComposablesKt.refreshFollowState(0L, null, null, null, null, null, false, this);
    }
}

package app.ui2;

import app.ui.post.ChatComposablesKt;

/**
 * Carries refreshFollowState's locals and the refreshing flag across suspensions. result holds the
 * value it resumes with.
 */
public final class PostsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.runtime.MutableState stateA;
    public androidx.compose.runtime.MutableState stateB;
    public androidx.compose.runtime.MutableState stateC;
    public androidx.compose.runtime.MutableState stateD;
    public androidx.compose.runtime.MutableState stateE;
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

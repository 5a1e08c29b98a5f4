/*
 * Coroutine frame for ChatComposablesKt.loadMessages that keeps that function's values across
 * suspension. On resumption it stores the result, sets the top bit of label by ORing in
 * Integer.MIN_VALUE, and calls loadMessages again with null arguments and itself.
 */
package app.ui2;

import app.ui.post.ChatComposablesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import L.Y_2;

public final class LoadMessagesContinuation extends ContinuationImpl {

    public Object spilledValue;

    public Y_2 firstState;

    public Y_2 secondState;

    public boolean spilledFlag;

    public Object result;

    public int label;

    public LoadMessagesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatComposablesKt.loadMessages(null, null, null, false, this);
    }
}

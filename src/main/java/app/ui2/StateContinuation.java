/*
 * Coroutine frame for CheckinComponents.loadCheckin, with six state slots kept across suspension.
 * On resumption it stores the result, ORs Integer.MIN_VALUE into label, and calls loadCheckin
 * again with six nulls and this frame.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import L.Y_2;

public final class StateContinuation extends ContinuationImpl {

    public Y_2 savedState1;

    public Y_2 savedState2;

    public Y_2 savedState3;

    public Y_2 savedState4;

    public Y_2 savedState5;

    public Y_2 savedState6;

    public Object result;

    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CheckinComponents.loadCheckin(null, null, null, null, null, null, this);
    }
}

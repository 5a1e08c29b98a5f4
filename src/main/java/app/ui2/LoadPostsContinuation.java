/*
 * Continuation frame for CheckinComponents.loadPosts. The fields hold its saved locals and label
 * between suspensions, and resuming stores the result and calls loadPosts again with this frame.
 */
package app.ui2;

import app.ui.checkin.CheckinComponents;
import kotlin.coroutines.Continuation;
import L.Y_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPostsContinuation extends ContinuationImpl {
    public Y_2 state;
    public String value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return CheckinComponents.loadPosts(null, null, null, null, null, this);
    }

    public LoadPostsContinuation(Continuation continuation) {
        super(continuation);
    }
}

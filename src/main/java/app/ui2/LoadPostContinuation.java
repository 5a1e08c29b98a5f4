/*
 * Keeps CheckinComponents.loadCheckin state across suspensions: four MutableState fields, the last
 * result and label bits, with invokeSuspend re-entering loadCheckin through this object.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.ui.checkin.CheckinComponents;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPostContinuation extends ContinuationImpl {

    public MutableState loadingState;

    public MutableState postState;

    public MutableState errorState;

    public MutableState scopeState;

    public Object result;

    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the top bit set, loadCheckin resumes from these fields rather than the 0L and null
        // arguments.
        this.labelBits |= 0x80000000;
        return CheckinComponents.loadCheckin(0L, null, null, null, null, this);
    }

    public LoadPostContinuation(Continuation completion) {
        super(completion);
    }
}

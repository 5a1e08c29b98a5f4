/*
 * Keeps SyncFlows.loadMedals state across suspensions: four MutableState fields, the last result
 * and label bits.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMedalsContinuation extends ContinuationImpl {

    public MutableState loadingState;

    public MutableState medalsState;

    public MutableState errorState;

    public MutableState scopeState;

    public Object result;

    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption, so loadMedals continues from these fields, not the null
        // arguments.
        this.labelBits |= 0x80000000;
        return SyncFlows.loadMedals(null, null, null, null, this);
    }

    public LoadMedalsContinuation(Continuation completion) {
        super(completion);
    }
}

/*
 * Resume frame for AppRepository.syncPlateDetails, keeping the repository in L$0 and an Iterator
 * in L$1 so an iteration's position survives each suspension. invokeSuspend flags label's sign bit
 * and re-enters syncPlateDetails with this frame.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ContinuationZ extends ContinuationImpl {
    public AppRepository L$0;
    public Iterator L$1;
    public int label;
    public Object result;
    public final AppRepository this$0;

    public ContinuationZ(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPlateDetails(this);
    }
}

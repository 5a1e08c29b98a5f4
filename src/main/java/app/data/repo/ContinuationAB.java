/*
 * Resume frame for AppRepository.applyAuth: label, result and L$0 carry state across suspension.
 * invokeSuspend flags label's sign bit, then re-enters applyAuth with null for all five arguments
 * rather than the originals.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationAB extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final AppRepository this$0;

    public ContinuationAB(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyAuth(null, null, null, null, null, this);
    }
}

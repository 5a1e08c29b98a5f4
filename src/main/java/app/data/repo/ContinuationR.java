/*
 * Resume frame for AppRepository.uploadImage holding the resume point and resumed value.
 * invokeSuspend flags label's sign bit and re-enters uploadImage with a null argument rather than
 * the original one.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationR extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppRepository this$0;

    public ContinuationR(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadImage(null, this);
    }
}

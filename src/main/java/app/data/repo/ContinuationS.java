/*
 * Resume frame for DraftRepository.loadDraft holding only the resume point and resumed value.
 * invokeSuspend stores the value, flags label's sign bit and calls loadDraft again with this
 * frame.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationS extends ContinuationImpl {
    public int label;
    public Object result;
    public final DraftRepository this$0;

    public ContinuationS(DraftRepository draftRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDraft(this);
    }
}

/*
 * Resume frame for DraftRepository.saveDraft holding the resume point and resumed value.
 * invokeSuspend flags label's sign bit and re-enters saveDraft with a null argument rather than
 * the original draft.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationT extends ContinuationImpl {
    public int label;
    public Object result;
    public final DraftRepository this$0;

    public ContinuationT(DraftRepository draftRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveDraft(null, this);
    }
}

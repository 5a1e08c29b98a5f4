package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationAG extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppRepository this$0;

    public ContinuationAG(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label; loadCachedPostList is re-entered with a literal null, not
        // the original argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCachedPostList(null, this);
    }
}

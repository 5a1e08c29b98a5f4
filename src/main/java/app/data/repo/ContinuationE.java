package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppRepository this$0;

    public ContinuationE(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label; sendMessageTo is re-entered with literal zero and
        // null, not the original arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessageTo(0L, null, this);
    }
}

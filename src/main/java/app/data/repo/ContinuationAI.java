package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationAI extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppRepository this$0;

    public ContinuationAI(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label; markChatRead is re-entered with a literal zero, not the
        // original argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markChatRead(0L, this);
    }
}

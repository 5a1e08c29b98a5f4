package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationH2 extends ContinuationImpl {
    public int I$0;
    public AppRepository L$0;
    public int label;
    public Object result;
    public final AppRepository this$0;

    public ContinuationH2(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label; fetchThreads is re-entered with literal zeros, not
        // the original arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchThreads(0, 0, this);
    }
}

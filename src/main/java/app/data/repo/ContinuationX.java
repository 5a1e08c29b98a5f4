package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationX extends ContinuationImpl {
    public int I$0;
    public AppRepository L$0;
    public int label;
    public Object result;
    public final AppRepository this$0;

    public ContinuationX(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label; fetchUserCommentsPage is re-entered with literal zeros, not
        // the original arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserCommentsPage(0L, 0, 0, this);
    }
}

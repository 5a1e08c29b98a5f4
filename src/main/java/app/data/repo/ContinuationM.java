package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationM extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppRepository this$0;

    public ContinuationM(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its low bits, then re-enters
        // signOut with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signOut(this);
    }
}

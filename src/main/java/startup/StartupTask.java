package startup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A job that App launches at start, written as the tree writes a suspend lambda: it makes one
 * suspend call and returns Unit.
 */
public abstract class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected StartupTask(Continuation completion) {
        super(2, completion);
    }

    /** The job's suspend call. */
    protected abstract Object run(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On the first run the call may suspend; it then resumes here with label 1.
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

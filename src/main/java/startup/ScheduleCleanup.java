package startup;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Deletes crash logs beyond the newest ten. It holds no context; see cleanUpCrashLogs.
 */
public final class ScheduleCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ScheduleCleanup(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScheduleCleanup(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScheduleCleanup) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch(this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Resumes here with label 1 if the cleanup suspends.
                if(StartupKt.cleanUpCrashLogs(this) == suspended) {
                    return suspended;
                }

                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        return Unit.INSTANCE;
    }
}

package startup;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Restores the stored session token into Session; App launches it after Network is set up.
 */
public final class SessionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public SessionLoader(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionLoader(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch(this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Resumes here with label 1 when the read suspends.
                if(StartupKt.restoreSession(this) == suspended) {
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

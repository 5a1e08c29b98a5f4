package startup;

import app.user.store.ThemeModeCollectorKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the stored theme mode once more, on the io dispatcher, alongside the other startup work.
 */
public final class ThemeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ThemeLoader(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThemeLoader(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ThemeLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch(this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Resumes here with label 1 when the read suspends.
                if(ThemeModeCollectorKt.collectThemeMode(this) == suspended) {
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

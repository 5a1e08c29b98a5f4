package startup;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the app's image loader in the background, so the first image does not wait for it.
 */
public final class ImageWarmup extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;

    public ImageWarmup(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImageWarmup(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImageWarmup) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch(this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Resumes here with label 1 if the warm-up suspends.
                if(StartupKt.warmUpImageLoader(this.context, this) == suspended) {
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

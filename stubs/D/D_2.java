package D;

/**
 * Stand-in under the code's name D.D_2: the text-selection magnifier's LaunchedEffect body
 * (target state, Animatable, continuation): it moves the Animatable to the target position. No
 * animation runs in the stand-in: the value is set when the effect runs.
 */
public final class D_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final L.V0_2 target;
    public final p.c_2 animatable;

    public D_2(L.V0_2 target, p.c_2 animatable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new D_2(target, animatable, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((D_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ((L.Y_2<Object>) (Object) animatable.c).setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

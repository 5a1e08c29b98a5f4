/*
 * Coroutine body that sets the held Boolean state to true when it runs, and then finishes with
 * Unit.
 */
package app.editor;

public final class FlagSetterCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final L.Y_2 flagState;

    public FlagSetterCoroutine(L.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the state is carried into the new instance, together
        // with the given continuation.
        return new FlagSetterCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, runs its body at once with Unit as the resume value
        // and returns Unit.
        FlagSetterCoroutine coroutine = (FlagSetterCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1.b_2.Z(obj);
        Boolean bool = Boolean.TRUE;
        this.flagState.setValue(bool);
        return kotlin.Unit.INSTANCE;
    }
}

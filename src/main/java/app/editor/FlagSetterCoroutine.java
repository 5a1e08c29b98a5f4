package app.editor;

/**
 * Coroutine body that sets flagState to true and completes without suspending.
 */
public final class FlagSetterCoroutine extends r2.i_2 implements y2.e_2 {

    public final L.Y_2 flagState;

    public FlagSetterCoroutine(L.Y_2 mutableState, p2.d_2 continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final p2.d_2 create(Object obj, p2.d_2 continuation) {
        return new FlagSetterCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so runs never share a continuation.
        // The caller always gets unit back.
        FlagSetterCoroutine coroutine = (FlagSetterCoroutine) create((K2.y_2) obj, (p2.d_2) obj2);
        l2.o_2 unit = l2.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1.b_2.Z(obj);
        Boolean bool = Boolean.TRUE;
        this.flagState.setValue(bool);
        return l2.o_2.a;
    }
}

/*
 * Coroutine body that receives a CoroutineScope and passes it twice to K2.A_2.p, once with a new
 * PressLoop and once with a new DragLoop. Both loops share the same pointer-input scope and
 * DragHandler. The first call's result is dropped and the second's is returned.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches the press loop and the drag loop side by side in the given coroutine scope.
 */
public final class ScopeLaunchBlock extends SuspendLambda implements Function2 {
    /**
     * Set by create to the scope argument and read back in invokeSuspend as the CoroutineScope, so
     * invoke must go through create first.
     */
    public Object value;
    public final n0.G scope;
    public final DragHandler handler;

    public ScopeLaunchBlock(n0.G pointerInputScope, DragHandler dragHandler, Continuation continuation) {
        super(2, continuation);
        this.scope = pointerInputScope;
        this.handler = dragHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps one run's scope separate from another's.
        ScopeLaunchBlock scopeLaunchBlock = new ScopeLaunchBlock(this.scope, this.handler, continuation);
        scopeLaunchBlock.value = obj;
        return scopeLaunchBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScopeLaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1.b_2.Z(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // Both loops get the same handler object, so any state it keeps is shared between press
        // and drag handling.
        K2.A_2.p(coroutineScope, null, 4, new PressLoop(this.scope, this.handler, null), 1);
        return K2.A_2.p(coroutineScope, null, 4, new DragLoop(this.scope, this.handler, null), 1);
    }
}

package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of a pressable item (PointerInputScope, continuation): it waits for
 * presses, shows each as a press interaction in pressedState and hands a tap to the current handler.
 * The stand-in's pointerInput runs no blocks (its clicks arrive through the click modifier), so
 * there are no events to wait for and the block returns at once.
 */
public final class PointerInputHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 pressedState;
    public final t.m_2 interactionSource;
    public final L.Y_2 handlerState;

    public PointerInputHandler(kotlinx.coroutines.CoroutineScope scope, L.Y_2 pressedState, t.m_2 interactionSource, L.Y_2 handlerState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressedState = pressedState;
        this.interactionSource = interactionSource;
        this.handlerState = handlerState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerInputHandler(scope, pressedState, interactionSource, handlerState, completion);
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return ((PointerInputHandler) create(pointerScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

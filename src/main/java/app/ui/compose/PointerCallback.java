/*
 * Adapts a DragHandler into a one-argument Kotlin function. Kind 0 hands the long field a of a
 * c0.c_2 to onPress. Any other kind treats the argument as an n0.s, passes the result of n0.q_2.h
 * for it to onDrag, and then calls a() on it.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a press position or a pointer change's movement to a {@link DragHandler}.
 */
public final class PointerCallback extends Lambda implements Function1 {
    public final int kind;
    public final DragHandler owner;

    public PointerCallback(DragHandler dragHandler, int i) {
        super(1);
        this.kind = i;
        this.owner = dragHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DragHandler dragHandler = this.owner;
        switch (this.kind) {
            case 0:
                dragHandler.onPress(((c0.c_2) obj).a);
                return unit;
            default:
                n0.s pointerChange = (n0.s) obj;
                // The value for onDrag is taken from the change before a() is called on it, so
                // swapping these two lines changes what n0.q_2.h sees.
                dragHandler.onDrag(n0.q_2.h(pointerChange, false));
                pointerChange.a();
                return unit;
        }
    }
}

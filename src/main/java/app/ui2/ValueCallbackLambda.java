/*
 * A zero-argument callback that forwards the captured int to callback.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ValueCallbackLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * The value comes first and the kind second in the parameter list.
     */
    public ValueCallbackLambda(int $value, int i, Function1 $callback) {
        super(0);
        this.kind = i;
        this.callback = $callback;
        this.value = $value;
    }

@Override
public Object invoke() {
    // Both branches do the same thing: the int is boxed, passed to callback, and Unit is returned.
    switch (this.kind) {
        case 0:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
        default:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
    }
}
}

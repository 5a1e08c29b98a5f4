package app.ui2;

import core.Unit;

import app.functions.Function0;
import app.functions.UnaryFunction;

import z2.ArityLambda;

/**
 * Calls callback with the captured value; both kinds do the same thing.
 */
public final class ValueCallbackLambda extends ArityLambda implements Function0 {
    public final int kind;
    public final UnaryFunction callback;
    public final int value;

    /**
     * The constructor takes value first and kind second, unlike the field order.
     */
    public ValueCallbackLambda(int $value, int i, UnaryFunction $callback) {
        this.kind = i;
        this.callback = $callback;
        this.value = $value;
        super(0);
    }

@Override
public Object invoke() {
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

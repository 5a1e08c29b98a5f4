package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads an animation state's current value, picked by kind. Kind 1 is the text-selection
 * magnifier's center: the Animatable's position.
 */
public final class ColorKeyLambda extends Lambda<Object> implements Function0<Object> {
    public final L.V0_2 state;
    public final int kind;

    public ColorKeyLambda(L.V0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A delta callback that reads its target from a state, picked by kind. Kind 3 is a scrollable's
 * consumeScrollDelta: it hands the delta to the callback the state holds now (rememberUpdatedState).
 */
public final class StateDeltaLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final L.V0_2 state;
    public final int kind;

    public StateDeltaLambda(L.V0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) state.getValue()).invoke(delta);
    }
}

package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A layout's placement block, picked by kind; kind 0 places the one placeable at the origin. */
public final class PlaceBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final q0.P_2 placeable;
    public final int kind;

    public PlaceBlock(q0.P_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        q0.O_2.d((q0.O_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

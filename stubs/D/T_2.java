package D;

/**
 * Stand-in under the code's name D.T_2: an R8 group of foundation text lambdas built from
 * (density, state, kind). Kind 1 is the magnifier's onSizeChanged: it keeps the magnifier's size
 * (in dp) in the state. The stand-in's node layer reports no sizes, so the state keeps its value.
 */
public final class T_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final M0.b_2 density;
    public final L.Y_2 state;
    public final int kind;

    public T_2(M0.b_2 density, L.Y_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}

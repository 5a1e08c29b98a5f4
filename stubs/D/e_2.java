package D;

/**
 * Stand-in under an R8 name (D.e_2): the selection handle's draw-with-cache block (handle colour,
 * the handle's click, whether it shows); the stand-in draws nothing, so the block builds nothing.
 */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean visible;

    public e_2(long color, kotlin.jvm.functions.Function0 onClick, boolean visible) {
        this.color = color;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return null;
    }
}

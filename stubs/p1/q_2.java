// Stand-in under the code's name p1.q_2: an R8-merged group of DisposableEffect bodies, by kind:
// 18 = a lazy item's content cache (x.s) is dropped when the item leaves the composition.
package p1;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, L.F> {
    private final Object captured;
    private final int kind;

    public q_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public L.F invoke(Object scope) {
        return () -> {
            if (captured instanceof x.s) ((x.s) captured).content = null;
        };
    }
}

// Stand-in under the code's name B.e1_2: an R8-merged group of small lambdas, chosen by kind:
// 11 = the Tab indicator's Modifier.composed factory (tabIndicatorOffset for the captured position),
// 16 = the block a row's modifier runs with the captured WindowInsets. Nothing is laid out or drawn
// here, so the factory keeps its modifier and the block sets nothing.
package B;

public final class e1_2 implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public e1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

// Stand-in for the coroutine that Compose foundation's scroll semantics launch for ScrollBy
// (animateScrollBy on a ScrollState), under the name that the compiled code gives it (q.A0_2):
// nothing scrolls here (see q.E0_2), so the block finishes at once.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class A0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final boolean vertical;
    public final E0_2 state;
    public final float first;
    public final float second;

    public A0_2(boolean vertical, E0_2 state, float first, float second, Continuation<?> completion) {
        this.vertical = vertical;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}

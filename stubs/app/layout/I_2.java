// Stand-in for the coroutine that a lazy layout's ScrollBy semantics action launches (animateScrollBy
// on app.layout.F), under the name that the compiled code gives it (app.layout.I_2): nothing scrolls
// here, so the block finishes at once.
package app.layout;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final F state;
    public final float delta;

    public I_2(F state, float delta, Continuation<?> completion) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}

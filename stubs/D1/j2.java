// Stand-in under an R8 name (D1.j2) for the semantics block of Compose foundation's scroll modifier
// (horizontalScroll/verticalScroll: reverseScrolling, isVertical, state, isScrollable, coroutine scope).
// The stand-in has no semantics tree, so the block records nothing.
package D1;

import kotlin.Unit;

public final class j2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final Object state;
    public final boolean isScrollable;
    public final Object scope;

    public j2(boolean reverseScrolling, boolean isVertical, Object state, boolean isScrollable, Object scope) {
        super(1);
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.state = state;
        this.isScrollable = isScrollable;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

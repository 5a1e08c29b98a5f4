/*
 * A scrollable state that forwards a, c and e to a wrapped delegate and answers b and d from two
 * derived states computed by ScrollLimitCheck over a SwipeState.
 */
package app.ui.compose;

public final class ScrollableStateDelegate implements r.A0_2 {
    public final r.A0_2 delegate;
    public final L.V0_2 canScrollBackwardState;
    public final L.V0_2 canScrollForwardState;

    public ScrollableStateDelegate(r.A0_2 delegate, SwipeState swipeState) {
        this.delegate = delegate;
        // ScrollLimitCheck with 1 backs b and with 0 backs d. Each is wrapped by L.q_2.C, so b and
        // d read their answers through getValue.
        this.canScrollBackwardState = L.q_2.C(new ScrollLimitCheck(swipeState, 1));
        this.canScrollForwardState = L.q_2.C(new ScrollLimitCheck(swipeState, 0));
    }

    @Override
    public final Object a(q.k0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return this.delegate.a(priority, block, continuation);
    }

    @Override
    public final boolean b() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final float c(float delta) {
        return this.delegate.c(delta);
    }

    @Override
    public final boolean d() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }
}

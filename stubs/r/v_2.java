package r;

/**
 * Stand-in under the code's name r.v_2: Compose foundation's DefaultScrollableState
 * (ScrollableState(consumeScrollDelta)). A scroll runs its block at once with a scope whose
 * scrollBy hands the delta to onDelta; there is no fling in the stand-in.
 */
public final class v_2 implements A0_2 {
    private final kotlin.jvm.functions.Function1 onDelta;
    private boolean scrolling;

    public v_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** The ScrollScope handed to a scroll block: scrollBy(pixels) returns the consumed part. */
    public final class Scope {
        public float scrollBy(float pixels) {
            return c(pixels);
        }
    }

    @Override
    public Object a(q.k0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        scrolling = true;
        try {
            Object result = block.invoke(new Scope(), continuation);
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
        } finally {
            scrolling = false;
        }
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public float c(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return scrolling;
    }
}

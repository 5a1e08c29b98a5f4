package r;

/**
 * Stand-in under the code's name r.A0_2: Compose foundation's ScrollableState, with its R8 member
 * names: a = scroll(priority, block), b = canScrollForward, c = dispatchRawDelta,
 * d = canScrollBackward, e = isScrollInProgress.
 */
public interface A0_2 {
    Object a(q.k0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    boolean b();

    float c(float delta);

    boolean d();

    boolean e();
}

/*
 * Callback taking a composer and an unused number that calls ForumSections.CountBadge with the
 * stored variant, L.q_2.T of the stored flags with bit 0 set, and the composer.
 */
package app.ui2;

public final class IntPairContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changedFlags;

    public IntPairContentLambda(int variant, int changedFlags) {
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.p_2 $composer = (L.p_2) p1;
        ((Number) p2).intValue();
        ForumSections.CountBadge(this.variant, L.q_2.T(this.changedFlags | 1), $composer);
        return kotlin.Unit.INSTANCE;
    }
}

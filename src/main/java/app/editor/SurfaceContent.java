/*
 * Recomposition callback that calls ForumScreensKt.GlassSurface again with the captured modifier,
 * width, color, enabled flag and content. The changed flags get bit 0x1 set and go through
 * L.q_2.T, while the default flags pass through unchanged.
 */
package app.editor;

import app.forum.ForumScreensKt;

public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final X.l_2 modifier;
    public final float width;
    public final d0.t_2 color;
    public final boolean enabled;
    /**
     * Declared as Function3 but set from the T.a_2 given to the constructor, so the cast back to
     * T.a_2 in invoke holds.
     */
    public final kotlin.jvm.functions.Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceContent(final X.l_2 modifier, final float n, final d0.t_2 colorScheme2, final boolean b, final T.a_2 composableLambda, final int i, final int i2) {
        super(2);
        this.modifier = modifier;
        this.width = n;
        this.color = colorScheme2;
        this.enabled = b;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final L.p_2 composer = (L.p_2) o;
        ((Number) o2).intValue();
        // Setting bit 0x1 before L.q_2.T means the call always passes that bit, whatever the
        // stored flags hold.
        final int t = L.q_2.T(this.changedFlags | 0x1);
        final int defaultFlags = this.defaultFlags;
        final T.a_2 composableLambda = (T.a_2) this.content;
        ForumScreensKt.GlassSurface(this.modifier, this.width, this.color, this.enabled, composableLambda, composer, t, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

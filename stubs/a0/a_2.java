package a0;

/** Stand-in under the code's name a0.a_2: the draw cache's parameters (BuildDrawCacheParams): size, layout direction
 *  (M0.l_2, Compose's LayoutDirection) and density, as plain mutable values. */
public final class a_2 {
    public long size;
    public M0.l_2 layoutDirection = M0.l_2.Ltr;
    public M0.b_2 density = M0.b_2.of(1f, 1f);

    public long getSize() { return size; }
    public M0.l_2 getLayoutDirection() { return layoutDirection; }
    public M0.b_2 getDensity() { return density; }
}

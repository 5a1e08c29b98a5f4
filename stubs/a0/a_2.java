package a0;

/** Stand-in under the code's name a0.a_2: the draw cache's parameters (BuildDrawCacheParams): the layout direction. */
public final class a_2 {
    public L0.h_2 layoutDirection = L0.h_2.Ltr;

    public L0.h_2 getLayoutDirection() { return layoutDirection; }
}

// Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope) under the name that
// the compiled code gives it (a0.c_2): field a holds its BuildDrawCacheParams (a0.a_2: size, layout
// direction, density); it is a Density itself (its params' density).
package a0;

public final class c_2 implements M0.b_2 {
    public final a_2 a = new a_2();

    public c_2() {}

    /** getSize() */
    public long e() { return a.size; }

    public M0.l_2 getLayoutDirection() { return a.layoutDirection; }

    @Override public float getDensity() { return a.density.getDensity(); }

    @Override public float getFontScale() { return a.density.getFontScale(); }
}

// Stand-in for Compose UI graphics' Stroke (androidx.compose.ui.graphics.drawscope.Stroke) under the name
// that the compiled code gives it (f0.i_2): width, miter, cap, join as data.
package f0;

public final class i_2 extends drawing.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public i_2(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** the compiled default-argument constructor: (width, miter, cap, join, mask); defaults 0, 4, Butt (0), Miter (0) */
    public i_2(float width, float miter, int cap, int join, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    @Override public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).width == width && ((i_2) o).miter == miter && ((i_2) o).cap == cap && ((i_2) o).join == join;
    }
    @Override public int hashCode() { return Float.hashCode(width) * 31 + cap * 7 + join; }
}

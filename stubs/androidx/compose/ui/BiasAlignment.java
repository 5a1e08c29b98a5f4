// Stand-in for Compose UI's BiasAlignment (androidx.compose.ui.BiasAlignment): plain values.
package androidx.compose.ui;

/**
 * Instances with equal biases are not equal here, nor are Horizontal or Vertical ones, unlike
 * Compose, whose data classes compare by value.
 */
public final class BiasAlignment implements X.d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of size in space for a bias from -1 (start) to 1 (end). */
    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, M0.l_2 layoutDirection) {
        float h = layoutDirection == M0.l_2.Ltr ? horizontalBias : -horizontalBias;
        int x = offset(M0.IntSize.first(size), M0.IntSize.first(space), h);
        int y = offset(M0.IntSize.second(size), M0.IntSize.second(space), verticalBias);
        return M0.IntSize.pack(x, y);
    }

    public static final class Horizontal implements X.b_2 {
        public final float bias;
        public Horizontal(float bias) { this.bias = bias; }
        @Override public int a(int size, int space, M0.l_2 layoutDirection) {
            return offset(size, space, layoutDirection == M0.l_2.Ltr ? bias : -bias);
        }
    }

    public static final class Vertical implements X.c_2 {
        public final float bias;
        public Vertical(float bias) { this.bias = bias; }
        @Override public int a(int size, int space) { return offset(size, space, bias); }
    }
}

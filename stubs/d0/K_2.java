// Stand-in for Compose UI graphics' Shadow (androidx.compose.ui.graphics.Shadow) under the name that
// the compiled code gives it (d0.K_2): colour, offset and blur radius as data; d = Shadow.None.
package d0;

public final class K_2 {
    /** Shadow.None */
    public static final K_2 d = new K_2(androidx.compose.ui.graphics.Color.Black, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public K_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    /** Shadow(color, offset, blurRadius) with the default mask */
    public K_2(long color, long offset, float blurRadius, int mask) {
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.argb(0xFF000000L) : color, (mask & 2) != 0 ? 0L : offset, (mask & 4) != 0 ? 0f : blurRadius);
    }

    @Override public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a == a && ((K_2) o).b == b && ((K_2) o).c == c;
    }
    @Override public int hashCode() { return Long.hashCode(a) * 31 + Long.hashCode(b) * 17 + Float.hashCode(c); }
}

// Stand-in for Compose UI geometry's Rect (androidx.compose.ui.geometry.Rect) under the name that the
// compiled code gives it (c0.d_2): fields a..d are left, top, right, bottom; e = Rect.Zero. Kotlin
// code names it androidx.compose.ui.geometry.Rect (a type alias).
package c0;

public class d_2 {
    /** Rect.Zero */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public static final d_2 Zero = e;

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() { return a; }
    public float getTop() { return b; }
    public float getRight() { return c; }
    public float getBottom() { return d; }
    public float getWidth() { return c - a; }
    public float getHeight() { return d - b; }
    public long getSize() { return f_2.pack(getWidth(), getHeight()); }
    public long getTopLeft() { return c_2.pack(a, b); }
    public long getCenter() { return c_2.pack(a + getWidth() / 2f, b + getHeight() / 2f); }
    public boolean isEmpty() { return a >= c || b >= d; }

    /** translate(offset) */
    public d_2 translate(long offset) {
        float dx = c_2.x(offset), dy = c_2.y(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** translate(translateX, translateY) */
    public d_2 translate(float dx, float dy) {
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** contains(offset) */
    public boolean contains(long offset) {
        float x = c_2.x(offset), y = c_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** Rect(offset, size) */
    public static d_2 of(long offset, long size) {
        float x = c_2.x(offset), y = c_2.y(offset);
        return new d_2(x, y, x + f_2.d(size), y + f_2.b(size));
    }

    /**
     * == on each float makes a Rect with a NaN edge unequal to itself, unlike Compose's data class
     * Rect, which compares floats with Float.compare.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }
    @Override public int hashCode() { return Float.hashCode(a) * 31 * 31 * 31 + Float.hashCode(b) * 31 * 31 + Float.hashCode(c) * 31 + Float.hashCode(d); }
    /**
     * Prints raw floats, unlike Compose, which rounds each edge to one decimal.
     */
    @Override public String toString() { return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}

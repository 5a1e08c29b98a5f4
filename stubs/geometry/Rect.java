// Stand-in for Compose UI geometry's Rect under the name that some decompiled files give it
// (geometry.Rect): the same rectangle as c0.d_2 (which it extends), with translate giving a
// geometry.Rect.
package geometry;

public class Rect extends c0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public static Rect of(c0.d_2 r) {
        return r instanceof Rect ? (Rect) r : new Rect(r.a, r.b, r.c, r.d);
    }

    @Override public Rect translate(long offset) {
        float dx = c0.c_2.x(offset), dy = c0.c_2.y(offset);
        return new Rect(a + dx, b + dy, c + dx, d + dy);
    }
}

// Stand-in for Compose UI graphics' PathNode.LineTo under the name that some decompiled files give it
// (vector.LineTo): the same node as h0.m_2 (which it extends), so `new LineTo(...)` builds as written.
package vector;

public final class LineTo extends h0.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}

// Stand-in for Compose UI graphics' PathNode.RelativeLineTo under the name that some decompiled files give it
// (vector.RelativeLineTo): the same node as h0.u_2 (which it extends), so `new RelativeLineTo(...)` builds as written.
package vector;

public final class RelativeLineTo extends h0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}

// Stand-in for Compose UI graphics' PathNode.MoveTo under the name that some decompiled files give it
// (vector.MoveTo): the same node as h0.n_2 (which it extends), so `new MoveTo(...)` builds as written.
package vector;

public final class MoveTo extends h0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}

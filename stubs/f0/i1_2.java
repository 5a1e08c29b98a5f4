// Stand-in for Compose UI graphics' DrawContext of a CanvasDrawScope (its field b) under the name that
// the compiled code gives its type (R8 reused the name i1_2 for it): s() = getSize, A(size) =
// setSize, q() = getCanvas, on the scope's DrawParams.
package f0;

public final class i1_2 {
    private final b_2 scope;

    public i1_2(b_2 scope) {
        this.scope = scope;
    }

    /** getSize() */
    public long s() { return scope.a.d; }

    /** setSize(size) */
    public void A(long size) { scope.a.d = size; }

    /** getCanvas() */
    public d0.r_2 q() { return scope.a.c; }
}

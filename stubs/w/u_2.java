// Stand-in for Compose foundation's LazyGridSlots (R8 name w.u_2): the cross-axis sizes and
// positions of a lazy grid's columns.
package w;

public final class u_2 {
    public final int[] sizes;
    public final int[] positions;

    public u_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}

package layout;

/** Stand-in under the code's name layout.RowPolicy: rowMeasurePolicy; hands on to the real-named stand-in. */
public final class RowPolicy {
    private RowPolicy() {}

    /** a Row/Column/Box policy: the node kind comes from the group key, whatever this name says */
    public static q0.H_2 measurePolicy(Object arrangement, Object alignment, L.p_2 composer) { return androidx.compose.foundation.layout.LayoutPolicies.ROW; }
}

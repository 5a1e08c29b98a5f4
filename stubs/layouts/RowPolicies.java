package layouts;

/** Stand-in under the code's name layouts.RowPolicies: rowMeasurePolicy; hands on to the real-named stand-in. */
public final class RowPolicies {
    private RowPolicies() {}

    /** a Row/Column/Box policy: the node kind comes from the group key, whatever this name says */
    public static q0.H_2 rowPolicy(Object arrangement, Object alignment, L.p_2 composer) { return androidx.compose.foundation.layout.LayoutPolicies.ROW; }
}

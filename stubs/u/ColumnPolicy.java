package u;

/** Stand-in under the code's name u.ColumnPolicy: columnMeasurePolicy (R8 name a); hands on to the real-named stand-in. */
public final class ColumnPolicy {
    private ColumnPolicy() {}

    /** a Row/Column/Box policy: the node kind comes from the group key, whatever this name says */
    public static q0.H_2 a(Object arrangement, Object alignment, L.p_2 composer) { return androidx.compose.foundation.layout.LayoutPolicies.COLUMN; }
}

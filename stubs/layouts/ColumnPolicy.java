package layouts;


/** Stand-in under the code's name layouts.ColumnPolicy: columnMeasurePolicy; hands on to the real-named stand-in. */
public final class ColumnPolicy {
    private ColumnPolicy() {}

    /** a layout policy; the node kind comes from the group key, whatever this name says */
    public static q0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, L.p_2 composer) {
        return androidx.compose.foundation.layout.LayoutPolicies.COLUMN;
    }
}

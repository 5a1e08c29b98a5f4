package scope;

/** Stand-in under the code's name scope.ColumnPolicy: a Row/Column measure policy (the name does not tell which); hands on to the real-named stand-in. */
public final class ColumnPolicy {
    private ColumnPolicy() {}

    /** a Row/Column/Box policy: the node kind comes from the group key, whatever this name says */
    public static q0.H_2 measure(Object arrangement, Object alignment, L.p_2 composer) { return androidx.compose.foundation.layout.LayoutPolicies.ROW; }
}

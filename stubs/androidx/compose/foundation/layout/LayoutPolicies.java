// Stand-in for Compose foundation-layout's measure policies of Row, Column and Box
// (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.rememberBoxMeasurePolicy). Each
// returns a named policy; the kind of the node comes from the group key (see the runtime stand-in).
package androidx.compose.foundation.layout;

import L.p_2;
import X.d_2;
import q0.H_2;

public final class LayoutPolicies {
    private LayoutPolicies() {}

    public static final H_2 ROW = new H_2.Named("Row");
    public static final H_2 COLUMN = new H_2.Named("Column");
    public static final H_2 BOX = new H_2.Named("Box");
    public static final H_2 FLOW_ROW = new H_2.Named("FlowRow");

    public static H_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, X.c_2 alignment, p_2 composer) { return ROW; }
    public static H_2 columnMeasurePolicy(Arrangement.Vertical arrangement, X.b_2 alignment, p_2 composer) { return COLUMN; }
    public static H_2 rememberBoxMeasurePolicy(d_2 alignment, boolean propagateMinConstraints, p_2 composer) { return BOX; }
    public static H_2 flowRowMeasurePolicy(Arrangement.Horizontal h, Arrangement.Vertical v, int maxItemsInMainAxis, p_2 composer) { return FLOW_ROW; }
}

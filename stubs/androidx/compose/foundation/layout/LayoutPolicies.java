// Stand-in for Compose foundation-layout's measure policies of Row, Column and Box
// (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.rememberBoxMeasurePolicy). Each
// returns a named policy; the kind of the node comes from the group key (see the runtime stand-in).
package androidx.compose.foundation.layout;

import L.p_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicies {
    private LayoutPolicies() {}

    public static final MeasurePolicy ROW = new MeasurePolicy.Named("Row");
    public static final MeasurePolicy COLUMN = new MeasurePolicy.Named("Column");
    public static final MeasurePolicy BOX = new MeasurePolicy.Named("Box");
    public static final MeasurePolicy FLOW_ROW = new MeasurePolicy.Named("FlowRow");

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, p_2 composer) { return ROW; }
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, p_2 composer) { return COLUMN; }
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, p_2 composer) { return BOX; }
    public static MeasurePolicy flowRowMeasurePolicy(Arrangement.Horizontal h, Arrangement.Vertical v, int maxItemsInMainAxis, p_2 composer) { return FLOW_ROW; }
}

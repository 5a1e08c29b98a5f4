package u;


/** Stand-in under the code's name u.t_2: Column.kt (columnMeasurePolicy, R8 name a); hands on to the real-named stand-in. */
public final class t_2 {
    private t_2() {}

    public static q0.H_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, X.b_2 alignment, L.p_2 composer) {
        return androidx.compose.foundation.layout.LayoutPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}

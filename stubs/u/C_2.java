package u;

/** Stand-in under the code's name u.C_2: FlowLayout.kt (flowRowMeasurePolicy, R8 name c); hands on to the real-named stand-in. */
public final class C_2 {
    private C_2() {}

    /** rowMeasurementHelper / flowRowMeasurePolicy(horizontalArrangement, verticalArrangement, maxItemsInMainAxis) */
    public static u.E c(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                        int maxItemsInMainAxis, L.p_2 composer) {
        return u.E.FLOW_ROW;
    }
}

package u;


/** Stand-in under the code's name u.X_2: Row.kt (rowMeasurePolicy, R8 name a); hands on to the real-named stand-in. */
public final class X_2 {
    private X_2() {}

    public static q0.H_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, X.c_2 alignment, L.p_2 composer) {
        return androidx.compose.foundation.layout.LayoutPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}

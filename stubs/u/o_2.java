package u;


/** Stand-in under the code's name u.o_2: Box.kt (rememberBoxMeasurePolicy, R8 name c); hands on to the real-named stand-in. */
public final class o_2 {
    private o_2() {}

    public static q0.H_2 c(X.d_2 alignment, boolean propagateMinConstraints, L.p_2 composer) {
        return androidx.compose.foundation.layout.LayoutPolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {}
    /** Box(modifier) with no content */
    public static void a(X.l_2 modifier, L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.Layouts.Box(modifier, composer);
    }
}

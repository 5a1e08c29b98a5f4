package layout;

/** Stand-in under the code's name layout.BoxLayouts: rememberBoxMeasurePolicy; hands on to the real-named stand-in. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static q0.H_2 rememberBoxMeasurePolicy(X.d_2 alignment, boolean propagateMinConstraints, L.p_2 composer) { return androidx.compose.foundation.layout.LayoutPolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}

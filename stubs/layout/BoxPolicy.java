package layout;

/** Stand-in under the code's name layout.BoxPolicy: rememberBoxMeasurePolicy; hands on to the real-named stand-in. */
public final class BoxPolicy {
    private BoxPolicy() {}

    public static q0.H_2 measurePolicy(X.d_2 alignment, boolean propagateMinConstraints, L.p_2 composer) { return androidx.compose.foundation.layout.LayoutPolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}

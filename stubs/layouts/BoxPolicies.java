package layouts;

/** Stand-in under the code's name layouts.BoxPolicies: rememberBoxMeasurePolicy; hands on to the real-named stand-in. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static q0.H_2 boxPolicy(X.d_2 alignment, boolean propagateMinConstraints, L.p_2 composer) { return androidx.compose.foundation.layout.LayoutPolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}

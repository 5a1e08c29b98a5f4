package arrange;


/** Stand-in under the code's name arrange.BoxPolicy: rememberBoxMeasurePolicy; hands on to the real-named stand-in. */
public final class BoxPolicy {
    private BoxPolicy() {}

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, L.p_2 composer) {
        return androidx.compose.foundation.layout.LayoutPolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}

package material;

/** Stand-in under the code's name material.ProgressIndicators: Material3 CircularProgressIndicator (renamed circular);
 *  hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with changed flags and mask */
    public static void circular(X.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer,
            int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, composer);
    }
}

package material;

/** Stand-in under the code's name material.ProgressIndicator: Material3 CircularProgressIndicator (show) and
 *  LinearProgressIndicator (linearProgress, indeterminate); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with changed flags and mask */
    public static void show(X.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer,
            int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, composer);
    }
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap) (indeterminate) */
    public static void linearProgress(X.l_2 modifier, long color, long trackColor, int strokeCap, L.p_2 composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(null, modifier, composer);
    }
}

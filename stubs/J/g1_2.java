package J;

/** Stand-in under the code's name J.g1_2: Material3 ProgressIndicatorKt (R8 names a = CircularProgressIndicator,
 *  b = LinearProgressIndicator (indeterminate), c = LinearProgressIndicator(progress)); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g1_2 {
    private g1_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with changed flags and mask */
    public static void a(X.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer,
            int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap) (indeterminate) */
    public static void b(X.l_2 modifier, long color, long trackColor, int strokeCap, L.p_2 composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(null, modifier, composer);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap) */
    public static void c(Object progress, X.l_2 modifier, long color, long trackColor, int strokeCap, L.p_2 composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, composer);
    }
}

package widgets;

/** Stand-in under the code's name widgets.ProgressIndicator: Material3 LinearProgressIndicator(progress) (renamed Linear);
 *  hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap) */
    public static void Linear(Object progress, X.l_2 modifier, long color, long trackColor, int strokeCap, L.p_2 composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, composer);
    }
}

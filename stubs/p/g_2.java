package p;

/**
 * Stand-in under the code's name p.g_2: Compose animation's AnimateAsStateKt (R8 name b =
 * animateFloatAsState). Animations end at once here: the state holds the target.
 */
@SuppressWarnings("unchecked")
public final class g_2 {
    private g_2() {}

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) */
    public static L.V0_2<Float> b(float targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int mask) {
        return (L.V0_2<Float>) L.q_2.N(Float.valueOf(targetValue), composer);
    }
}

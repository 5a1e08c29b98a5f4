package p;

/** Stand-in under the code's name p.g_2: AnimateAsStateKt (R8 name): a = animateDpAsState, b = animateFloatAsState; the state holds the target at once; hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes"})
public final class g_2 {
    private g_2() {}

    /** animateDpAsState(targetValue, animationSpec, composer, changed): a state whose value is the boxed Dp (M0.e_2) */
    public static L.V0_2 a(float targetValue, Object animationSpec, L.p_2 composer, int changed) {
        return androidx.compose.animation.Animations.animateDpAsState(targetValue, animationSpec, null, composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask) */
    public static L.V0_2 b(float targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int mask) {
        return androidx.compose.animation.Animations.animateFloatAsState(targetValue, composer);
    }
}

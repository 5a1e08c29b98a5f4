package animation;

/** Stand-in under the code's name animation.AnimateAsState: animateFloatAsState (renamed); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateAsState {
    private AnimateAsState() {}

    /** animateFloatAsState(targetValue, animationSpec, label) with changed flags and mask */
    public static L.Y_2 animateFloat(float targetValue, Object animationSpec, String label,
            L.p_2 composer, int changed, int mask) {
        return androidx.compose.animation.Animations.animateFloatAsState(targetValue, composer);
    }
}

package animation;

/** Stand-in under the code's name animation.AnimateAsState: animateFloatAsState (renamed); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateAsState {
    private AnimateAsState() {}

    /** animateFloatAsState(targetValue, animationSpec, label) with changed flags and mask */
    public static androidx.compose.runtime.MutableState animateFloat(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.animation.Animations.animateFloatAsState(targetValue, composer);
    }
}

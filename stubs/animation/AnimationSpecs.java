package animation;

/** Stand-in under the code's name animation.AnimationSpecs: tween (renamed); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing) with mask */
    public static androidx.compose.animation.Animations.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.Animations.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}

package animation;

/** Stand-in under the code's name animation.AnimationSpecs: tween (renamed); hands on to the real-named stand-in. */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing) with mask */
    public static p.h0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.Animations.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}

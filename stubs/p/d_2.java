package p;

/** Stand-in under the code's name p.d_2: AnimationSpecKt (R8 name): p = tween$default, plus spring; hands on to the real-named stand-in. */
public final class d_2 {
    private d_2() {}

    /** tween(durationMillis, delayMillis, easing) with mask (bit 0 duration 300, bit 1 delay 0, bit 2 FastOutSlowInEasing) */
    public static h0_2 p(int durationMillis, int delayMillis, t_2 easing, int mask) {
        return androidx.compose.animation.Animations.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with mask */
    public static n_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new n_2(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}

// Stand-in for Compose animation-core's animate*AsState and tween/spring (AnimateAsStateKt,
// AnimationSpecKt) and compose-animation's animateColorAsState (SingleValueAnimationKt): no animation
// here; the state holds the target value at once (a write recomposes, as a MutableState's does).
// Boxed values are as the compiled code reads them: Float, Dp as M0.e_2, Color as d0.t_2,
// Offset as c0.c_2, IntSize as M0.k_2. The state is the runtime's rememberUpdatedState (L.q_2.N).
package androidx.compose.animation;

import L.p_2;
import L.Y_2;

public final class Animations {
    private Animations() {}

    /** tween(durationMillis, delayMillis, easing) */
    public static p.h0_2 tween(int durationMillis, int delayMillis, Object easing) {
        return new p.h0_2(durationMillis, delayMillis, easing instanceof p.t_2 ? (p.t_2) easing : null);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static p.n_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new p.n_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** a state remembered in the current slot, set to target at once (the runtime's rememberUpdatedState) */
    @SuppressWarnings("unchecked")
    public static <T> Y_2<T> targetState(T target, p_2 composer) {
        return (Y_2<T>) L.q_2.N(target, composer);
    }

    /** animateFloatAsState(targetValue, ...): a state remembered here, set to the target at once. */
    public static Y_2<Float> animateFloatAsState(float targetValue, p_2 composer) {
        return targetState(targetValue, composer);
    }

    /** animateDpAsState(targetValue, animationSpec, label, ...): the value is the boxed Dp (M0.e_2). */
    public static Y_2<M0.e_2> animateDpAsState(float targetValue, Object animationSpec, String label, p_2 composer) {
        return targetState(new M0.e_2(targetValue), composer);
    }

    /** animateColorAsState(targetValue, animationSpec, label, ...): the value is the boxed Color (d0.t_2). */
    public static Y_2<d0.t_2> animateColorAsState(long targetValue, Object animationSpec, String label, p_2 composer) {
        return targetState(new d0.t_2(targetValue), composer);
    }

    /** animateIntAsState(targetValue, ...) */
    public static Y_2<Integer> animateIntAsState(int targetValue, Object animationSpec, String label, p_2 composer) {
        return targetState(targetValue, composer);
    }

    /** animateOffsetAsState(targetValue, ...): the value is the boxed Offset (c0.c_2). */
    public static Y_2<c0.c_2> animateOffsetAsState(long targetValue, Object animationSpec, String label, p_2 composer) {
        return targetState(new c0.c_2(targetValue), composer);
    }

    /** animateIntSizeAsState(targetValue, ...): the value is the boxed IntSize (M0.k_2). */
    public static Y_2<M0.k_2> animateIntSizeAsState(long targetValue, Object animationSpec, String label, p_2 composer) {
        return targetState(new M0.k_2(targetValue), composer);
    }
}

// Stand-in for Compose animation-core's animate*AsState and tween (AnimateAsStateKt,
// AnimationSpecKt): no animation here; the state holds the target value at once.
package androidx.compose.animation;

import L.p_2;
import L.Y_2;
import L.g0_2;

public final class Animations {
    private Animations() {}

    /** tween(durationMillis, delayMillis, easing) */
    public static final class TweenSpec {
        public final int durationMillis, delay;
        public TweenSpec(int durationMillis, int delay) { this.durationMillis = durationMillis; this.delay = delay; }
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec(durationMillis, delayMillis);
    }

    /** animateFloatAsState(targetValue, ...): a state remembered here, set to the target at once. */
    @SuppressWarnings("unchecked")
    public static Y_2<Float> animateFloatAsState(float targetValue, p_2 composer) {
        Object current = composer.rememberedValue();
        g0_2<Float> state;
        if (current instanceof g0_2) {
            state = (g0_2<Float>) current;
        } else {
            state = new g0_2<>(targetValue);
            composer.updateRememberedValue(state);
        }
        if (state.getValue() != targetValue) state.setValue(targetValue);
        return state;
    }
}

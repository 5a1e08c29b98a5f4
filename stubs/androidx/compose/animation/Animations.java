// Stand-in for Compose animation-core's animate*AsState and tween (AnimateAsStateKt,
// AnimationSpecKt): no animation here; the state holds the target value at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;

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
    public static MutableState<Float> animateFloatAsState(float targetValue, Composer composer) {
        Object current = composer.rememberedValue();
        SnapshotMutableState<Float> state;
        if (current instanceof SnapshotMutableState) {
            state = (SnapshotMutableState<Float>) current;
        } else {
            state = new SnapshotMutableState<>(targetValue);
            composer.updateRememberedValue(state);
        }
        if (state.getValue() != targetValue) state.setValue(targetValue);
        return state;
    }
}

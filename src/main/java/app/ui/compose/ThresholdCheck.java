/*
 * Boolean supplier over a SwipeState: mode 0 reports whether the size fraction is above zero, and
 * any other mode reports whether sizeFraction.g() is less than offsetState.g().
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThresholdCheck extends Lambda implements Function0 {
    public final int mode;
    public final SwipeState source;

    public ThresholdCheck(SwipeState source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
        case 0: {
        float sizeFraction = this.source.getSizeFraction();
        // Example: a fraction of 0.0 gives false and 0.1 gives true; NaN gives false, because any
        // comparison with NaN is false.
        return Boolean.valueOf(sizeFraction > 0.0f);
        }
        default: {
        SwipeState swipeState = this.source;
        return Boolean.valueOf(swipeState.sizeFraction.g() < swipeState.offsetState.g());
        }}
    }
}

package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The scroll delegate's limit test, the same check as ThresholdCheck: mode 0 tells whether the
 * offset is past the start, any other mode whether it is short of the maximum.
 */
public final class ScrollLimitCheck extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final SwipeState source;

    public ScrollLimitCheck(SwipeState source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            return source.getSizeFraction() > 0.0f;
        }
        return source.sizeFraction.g() < source.offsetState.g();
    }
}

package text;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * A derived-state calculation over a lazy list. Variant 11 (HomeContent's scrim): true while the
 * list is at its top (first item, no offset).
 */
public final class MonitorLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final LazyListState listState;
    private final int variant;

    public MonitorLambda(LazyListState listState, int variant) {
        super(0);
        this.listState = listState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return listState.getFirstVisibleItemIndex() == 0 && listState.getFirstVisibleItemScrollOffset() == 0;
    }
}

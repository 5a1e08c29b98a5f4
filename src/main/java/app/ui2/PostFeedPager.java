package app.ui2;

import app.functions.BinaryFunction;
import kotlin.coroutines.Continuation;

/**
 * The home feed's page loader (page index, continuation): captures the sort and toggle states
 * and fetches the page through SettingsFetcher, so later sort and toggle changes are read.
 */
public final class PostFeedPager implements BinaryFunction {
    private final L.Y_2 sortState;
    private final L.Y_2 toggleState;

    public PostFeedPager(L.Y_2 sortState, L.Y_2 toggleState, Continuation continuation) {
        this.sortState = sortState;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object page, Object continuation) {
        return new SettingsFetcher(sortState, toggleState).invoke(((Number) page).intValue(), (Continuation) continuation);
    }
}

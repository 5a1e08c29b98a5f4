package app.ui.compose;

import cn.galsatro.app.data.remote.CheckinDayDto;
import cn.galsatro.app.data.remote.ThreadDto;

import java.util.List;
import java.util.Map;

/**
 * Maps a list index to the key or the content type of a lazy list item, with variant selecting the
 * list. Variant 6 keys media entries (Map.Entry) by their map key, 13 check-in days by date and 25
 * chat threads by id; their partners 7, 14 and 26, and every other variant, yield null (no content
 * type).
 */
public final class ListKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public ListKeyLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The element is always fetched, so an index outside the list throws.
        Object item = this.items.get(index);
        switch (this.variant) {
            case 6:
                return ((Map.Entry) item).getKey();
            case 13:
                return ((CheckinDayDto) item).getDate();
            case 25:
                return ((ThreadDto) item).getId();
            default:
                return null;
        }
    }
}

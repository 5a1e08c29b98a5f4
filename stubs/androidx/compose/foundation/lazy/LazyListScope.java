// Stand-in for Compose foundation's LazyListScope and LazyItemScope (androidx.compose.foundation.lazy):
// the builder records items; LazyColumn/LazyRow then compose every item (no laziness).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    /** One item or a run of count items; content is (LazyItemScope, Composer, Int) or (LazyItemScope, Int index, Composer, Int). */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;
        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count; this.key = key; this.content = content; this.indexed = indexed;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** The receiver of an item's content. */
    public interface LazyItemScope {
        LazyItemScope INSTANCE = new LazyItemScope() {};
    }
}

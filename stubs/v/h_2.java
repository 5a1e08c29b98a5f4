// Stand-in for Compose foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListScope),
// under the name that the compiled code gives it (v.h_2); Kotlin code names it LazyListScope (a type
// alias). The builder records items; LazyColumn/LazyRow then compose every item (no laziness).
package v;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements qqsdk.ListScope {
    /** One item or a run of count items; content is (LazyItemScope, Composer, Int) or (LazyItemScope, Int index, Composer, Int). */
    public static final class Entry {
        public final int count;
        /** The key: a value for item/stickyHeader, a Function1<Int, Any> for items (or null). */
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean indexed;
        Entry(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count; this.key = key; this.contentType = contentType; this.content = content; this.indexed = indexed;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, contentType, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, contentType, itemContent, true));
    }

    /** stickyHeader(key, contentType, content): composed in place here */
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    // ---- R8 names ----
    /** items(count, key, contentType, itemContent) */
    public void m(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

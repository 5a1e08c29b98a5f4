// Stand-in for Compose UI's PoolingContainer helpers under the decompiler's name (util.SpacerHelper):
// the listeners that a view's pooling container tells when it releases the view, one holder per view.
package util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SpacerHelper {
    private SpacerHelper() {}

    private static final Map<android.view.View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    /** PoolingContainerListenerHolder */
    public static final class ListenerHolder {
        public final List<common.ViewListener> listeners = new ArrayList<>();
    }

    /** the view's holder, made on first use */
    public static synchronized ListenerHolder getListenerHolder(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }
}

/*
 * Rebuilds a SwipeState from its saved list, where element 0 is the offset and element 1 chooses
 * the orientation.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Restore half of SwipeState.Saver (OrientationCheck is the save half). */
public final class SaverLambdas {
    private SaverLambdas() {
    }

    /** [offset, vertical] back to a SwipeState. */
    public static final Function1<Object, Object> RESTORE = new Restore();

    private static final class Restore extends Lambda<Object> implements Function1<Object, Object> {
        Restore() {
            super(1);
        }

        @Override
        public Object invoke(Object saved) {
            List<?> list = (List<?>) saved;
            boolean vertical = (Boolean) list.get(1);
            // For example, [12.5, true] gives a vertical state at offset 12.5. A shorter list or
            // other element types throw.
            return new SwipeState(vertical ? r.c0_2.Vertical : r.c0_2.Horizontal, ((Number) list.get(0)).floatValue());
        }
    }
}

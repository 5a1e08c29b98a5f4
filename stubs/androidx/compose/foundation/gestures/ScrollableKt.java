// Stand-in for Compose foundation's gestures/Scrollable.kt and Draggable.kt
// (androidx.compose.foundation.gestures): no-op elements here; nothing scrolls or drags.
// `b` is the R8 name of scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
// flingBehavior, interactionSource).
package androidx.compose.foundation.gestures;

import X.l_2;
import androidx.compose.ui.Modifiers;

public final class ScrollableKt {
    private ScrollableKt() {}

    public static l_2 scrollable(l_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
                                 boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return Modifiers.noOp(modifier, "scrollable");
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection) */
    public static l_2 draggable(l_2 modifier, Object state, Object orientation, Object interactionSource, boolean enabled,
                                boolean reverseDirection, Object onDragStarted, Object onDragStopped) {
        return Modifiers.noOp(modifier, "draggable");
    }

    public static l_2 b(l_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
                        boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource);
    }
}

package androidx.compose.foundation.gestures;

/** Stand-in under the code's name androidx.compose.foundation.gestures.a_2: AnchoredDraggable/Draggable (R8 name b: draggable(state, orientation, interactionSource, enabled, reverseDirection, onDragStarted, onDragStopped) as the compiled code calls it); hands on to the real-named stand-in. */
public final class a_2 {
    private a_2() {}

    public static X.l_2 b(X.l_2 modifier, Object state, Object orientation, Object interactionSource, boolean enabled,
                          boolean reverseDirection, Object onDragStarted, Object onDragStopped) {
        return ScrollableKt.draggable(modifier, state, orientation, interactionSource, enabled, reverseDirection, onDragStarted, onDragStopped);
    }
}

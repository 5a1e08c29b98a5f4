package D

/** The restart block of SelectionHandle (R8 name D.c_2; the composable was R8-merged into app.forum, so its restart is app code beside it). */
class c_2(
    private val offsetProvider: O_2,
    private val isStartHandle: Boolean,
    private val direction: L0.h_2,
    private val handlesCrossed: Boolean,
    private val pointerInput: androidx.compose.ui.input.pointer.SuspendPointerInputElement,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.forum.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, pointerInput, composer as L.p_2, L.q_2.T(changed or 1))
        return Unit
    }
}

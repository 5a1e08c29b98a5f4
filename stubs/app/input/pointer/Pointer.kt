// Stand-ins for Compose UI's pointer input, under the names that the app code (MultiLambda) gives
// them: a pointer change (packed Offset position, consumed flag) and the touch interop filter.
package app.input.pointer

class PointerChange(@JvmField val position: Long) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** pointerInteropFilter's handler of Android motion events. */
fun interface TouchInterop {
    fun onTouchEvent(event: android.view.MotionEvent): Boolean
}

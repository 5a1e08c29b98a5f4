// Stand-ins for Compose UI's key input, under the names that the app code (MultiLambda) gives them:
// KeyEvent (a wrapper of the Android KeyEvent) and its type (KeyEventType: 0 Unknown, 1 KeyUp, 2 KeyDown).
package app.input.key

class KeyEventWrapper(@JvmField val event: android.view.KeyEvent)

object KeyEvents {
    /** KeyEvent.type */
    @JvmStatic
    fun typeOf(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

package app.ui.compose

import android.view.KeyEvent
import app.platform.InputSessionImpl

/** Key.equals for an Android key code: whether the event is that key. */
object KeyMatching {
    @JvmStatic
    fun isKey(keyCode: Int, event: KeyEvent) = event.keyCode == keyCode
}

/** HandleState of a text field: no handle, the selection handles, or the cursor handle. */
enum class ActionPhase { None, Selection, Cursor }

/** The state of a text field that key handling reads: its handle phase and its input session. */
class ActionState {
    @JvmField var phase = ActionPhase.None
    @JvmField var inputSession: InputSessionImpl? = null

    fun current() = phase
}

/** A selection drag: onPointerMoved extends the selection to the position (a packed Offset) under the rule, true when it changed. */
fun interface DelegateHolder {
    fun onPointerMoved(position: Long, rule: app.text.selection.SelectionRule): Boolean
}

/** A store guarded by a lock. */
class LockedCache(@JvmField val lock: Any, @JvmField val store: Any)

/** Outlined string building of the EditCommand descriptions. */
object TextOutlines {
    /** Appends the value and the closing character, and returns the text. */
    @JvmStatic
    fun appendClosing(builder: StringBuilder, value: Int, closing: Char): String =
        builder.append(value).append(closing).toString()
}

package C1

import L.p_2
import androidx.compose.foundation.layout.Layouts
import androidx.compose.material3.Buttons
import androidx.compose.material3.TextKt
import androidx.compose.runtime.UiNode
import androidx.compose.ui.node.UiNodes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Card contents, (ColumnScope, Composer, Int) -> Unit:
 * kind 4, ThemeModeSelector's options (label, mode): one row each, checked when it is the stored
 * theme mode; a tap stores that mode (app.ui2.sleepTask = SessionManager.saveThemeMode);
 * kind 2, PostListItem's post: its title and excerpt, and a delete button that opens the confirm
 * dialog.
 */
class CardContentLambda private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(options: List<Pair<String, Int>>, modeState: L.Y_2<*>, scope: CoroutineScope, kind: Int) :
        this(options, modeState, scope, kind, Unit)

    constructor(onClick: Function0<Any?>, post: cn.galsatro.app.data.remote.PostDto, dialogState: L.Y_2<Any?>, kind: Int) :
        this(onClick, post, dialogState, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as p_2
        if ((changed as Int and 81) == 16 && comp.B()) {
            comp.P()
            return Unit
        }
        if (kind == 4) {
            val options = a as List<Pair<String, Int>>
            val modeState = b as L.Y_2<*>
            val coroutineScope = c as CoroutineScope
            for ((label, mode) in options) {
                val row = UiNodes.open(comp, UiNode.Kind.ROW, null)
                UiNodes.onClick(row, { coroutineScope.launch { app.ui2.sleepTask(mode) }; Unit }, true)
                row.checked = (modeState.value as? Int) == mode
                TextKt.Text(label, null, comp)
                UiNodes.close(comp)
            }
        } else {
            val post = b as cn.galsatro.app.data.remote.PostDto
            val dialogState = c as L.Y_2<Any?>
            TextKt.Text(post.title ?: "", null, comp)
            val excerpt = post.excerpt
            if (!excerpt.isNullOrBlank()) {
                TextKt.Text(excerpt, null, comp)
            }
            Buttons.Button({ dialogState.value = true; Unit }, null, true, { _: Any?, c2: Any?, _: Any? ->
                TextKt.Text("\u5220\u9664", null, c2 as p_2); Unit
            }, comp)
        }
        return Unit
    }
}

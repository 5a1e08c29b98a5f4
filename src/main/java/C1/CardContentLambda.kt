/*
 * Draws a post's card body as a three-argument composable lambda. It shows the title, then the
 * excerpt when it has text, then a button. The button only sets dialogState to true, so whatever
 * reads that state opens the dialog.
 */
package C1

import L.p_2
import androidx.compose.foundation.layout.Layouts
import androidx.compose.material3.Buttons
import androidx.compose.material3.TextKt
import androidx.compose.runtime.UiNode
import androidx.compose.ui.node.UiNodes

/**
 * Card contents, (ColumnScope, Composer, Int) -> Unit, kind 2: PostListItem's post, its title and
 * excerpt, and a delete button that opens the confirm dialog.
 */
class CardContentLambda(
    private val onClick: Function0<Any?>,
    private val post: cn.galsatro.app.data.remote.PostDto,
    private val dialogState: L.Y_2<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as p_2
        // The body is skipped only when the masked bits equal 16 and comp.B() is true. 81 covers
        // bits 0, 4 and 6, so changed 17 still draws.
        if ((changed as Int and 81) == 16 && comp.B()) {
            comp.P()
            return Unit
        }
        // A null title is shown as an empty string rather than skipped.
        TextKt.Text(post.title ?: "", null, comp)
        val excerpt = post.excerpt
        // A null, empty or whitespace-only excerpt adds no second Text.
        if (!excerpt.isNullOrBlank()) {
            TextKt.Text(excerpt, null, comp)
        }
        Buttons.Button({ dialogState.value = true; Unit }, null, true, { _: Any?, c2: Any?, _: Any? ->
            TextKt.Text("\u5220\u9664", null, c2 as p_2); Unit
        }, comp)
        return Unit
    }
}

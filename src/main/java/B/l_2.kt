/*
 * Calls one of four composables, chosen by kind. Each gets the captured value and action, the
 * given composer and the adjusted flags.
 */
package B

import L.p_2
import L.q_2
import app.forum.*

/** R8-merged restart blocks of the one-value composables with a click: CommentCard (8), EditProfileScreen (5), UserListItem (9), AuthStatusCard (12). */
class l_2(
    private val value: Any?,
    private val changed: Int,
    private val kind: Int,
    private val action: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as p_2
        // Bit 0 is forced on before q_2.T, so changed 6 becomes 7.
        val flags = q_2.T(changed or 1)
        when (kind) {
            8 -> CommentCard(value as cn.galsatro.app.data.remote.CommentDto, action as D1.CommentClickAction, c, flags)
            5 -> EditProfileScreen(value as app.feed.PostViewModel, action as C1.NavCallback, c, flags)
            9 -> UserListItem(value as cn.galsatro.app.data.remote.UserDto, action as Function0<Any?>, c, flags)
            else -> AuthStatusCard(value as cn.galsatro.app.data.remote.AuthStatusDto?, action as C1.NavCallback, c, flags)
        }
        return Unit
    }
}

/*
 * Calls one of two composables with three captured values, chosen by kind, and passes on the
 * composer it is given.
 */
package B

import L.p_2
import L.q_2
import app.forum.*

/** R8-merged restart blocks with three values: HandlePopup (3) and PostListItem (4). */
class X_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // or 1 sets bit 0, so changed 4 becomes 5. The result goes through q_2.T.
        val flags = q_2.T(changed or 1)
        // Any kind other than 3, not only 4, falls to PostListItem.
        if (kind == 3) {
            HandlePopup(a as D.j_2, b as D.i_2, c as T.a_2, composer as p_2, flags)
        } else {
            PostListItem(a as cn.galsatro.app.data.remote.PostDto, b as Function0<Any?>, c as B1.PostActions, composer as p_2, flags)
        }
        return Unit
    }
}

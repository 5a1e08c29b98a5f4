package app.ui.compose

import app.feed.PostViewModel
import app.ui2.ItemKeySelector
import app.ui2.ListItemContent
import cn.galsatro.app.data.remote.AuthApplyDto
import cn.galsatro.app.data.remote.MedalsDto

/**
 * Several one-argument callbacks merged into one class; kind picks the body and how captured is
 * cast. Kind 1 (ListItemLambda): a scroll delta for the text field's SwipeState, of which only the
 * part that keeps the offset within 0..maximum is taken and returned. Kind 3 (SocialActionTask's QQ
 * login): the QQ access token goes to the view model, which logs in with it. Kinds 2 and 4 fill a
 * lazy list: 2 (ListItemRenderer's LazyRow) one thumbnail per image of an auth application, 4
 * (MedalsContent's LazyColumn) one row per medal keyed by its key. The medals' summary card
 * (MedalCard mode 1, an item before the rows) is not added yet: MedalCard does not build while
 * A0.a_2 is both the text-direction enum and a merged lambda class.
 */
class QqLoginCallback(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> {
                // SwipeState keeps the offset in sizeFraction and the maximum in offsetState.
                val state = captured as SwipeState
                val delta = (arg as Number).toFloat()
                val offset = state.sizeFraction.g()
                val maximum = state.offsetState.g()
                val newOffset = offset + delta
                val consumed = when {
                    newOffset > maximum -> maximum - offset
                    newOffset < 0f -> -offset
                    else -> delta
                }
                state.sizeFraction.h(offset + consumed)
                return consumed
            }
            2 -> {
                val scope = arg as v.h_2
                val images = (captured as AuthApplyDto).img
                scope.items(images.size, null, ItemKeySelector(0, images), T.a_2(-1091073711, ListItemContent(0, images), true))
            }
            4 -> {
                val scope = arg as v.h_2
                val medals = (captured as MedalsDto).medals
                scope.items(medals.size, ItemKeySelector(13, medals), ItemKeySelector(14, medals), T.a_2(-1091073711, ListItemContent(3, medals), true))
            }
            3 -> (captured as PostViewModel).handleToken(arg as String)
            else -> throw IllegalArgumentException("QqLoginCallback kind $kind")
        }
        return Unit
    }
}

package app.ui.compose

import app.feed.PostViewModel

/**
 * Several one-argument callbacks merged into one class; kind picks the body and how captured is
 * cast. Kind 1 (ListItemLambda): a scroll delta for the text field's SwipeState, of which only the
 * part that keeps the offset within 0..maximum is taken and returned. Kind 3 (SocialActionTask's QQ
 * login): the QQ access token goes to the view model, which logs in with it. Kinds 2
 * (ListItemRenderer, the auth-apply image row) and 4 (MedalsContent, the medal grid) belong to
 * their callers' screens and are not written here yet.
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
            3 -> (captured as PostViewModel).handleToken(arg as String)
            else -> throw IllegalStateException("QqLoginCallback kind $kind has no body yet")
        }
        return Unit
    }
}

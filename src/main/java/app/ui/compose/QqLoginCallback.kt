package app.ui.compose

import app.feed.PostViewModel

/**
 * Several one-argument callbacks merged into one class; kind picks the body and how captured is
 * cast. Kind 3 (SocialActionTask's QQ login): the QQ access token goes to the view model, which
 * logs in with it. Kinds 1 (ListItemLambda, a SwipeState's delta), 2 (ListItemRenderer, the
 * auth-apply image row) and 4 (MedalsContent, the medal grid) belong to their callers' screens and
 * are not written here yet.
 */
class QqLoginCallback(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            3 -> (captured as PostViewModel).handleToken(arg as String)
            else -> throw IllegalStateException("QqLoginCallback kind $kind has no body yet")
        }
        return Unit
    }
}

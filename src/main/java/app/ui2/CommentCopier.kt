package app.ui2

import J.I1_2 as ActionContext

class CommentCopier(private val toaster: ActionContext) {
    /**
     * This only shows a fixed message; no copying happens here.
     */
    suspend operator fun invoke() { toaster.showMessage("评论已复制") }
}

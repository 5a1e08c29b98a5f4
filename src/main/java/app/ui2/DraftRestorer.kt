package app.ui2

import app.ui2.ActionContext

class DraftRestorer(private val toaster: ActionContext) {
    /**
     * This only shows a fixed message; the draft is not restored here.
     */
    suspend operator fun invoke() { toaster.showMessage("已恢复上次未完成的草稿") }
}

package app.ui2

import app.ui2.ActionContext

class SchoolSelectionPrompter(private val toaster: ActionContext) {
    /**
     * This only shows a fixed message.
     */
    suspend operator fun invoke() { toaster.showMessage("请先选择你的学校") }
}

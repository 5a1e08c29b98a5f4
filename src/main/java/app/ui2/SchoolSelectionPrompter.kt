/*
 * Shows a fixed prompt through toaster and changes no state.
 */
package app.ui2

import J.I1_2 as ActionContext

class SchoolSelectionPrompter(private val toaster: ActionContext) {
    suspend operator fun invoke() { toaster.showMessage("请先选择你的学校") }
}

/*
 * Shows one fixed message through ActionContext.showMessage on the given toaster.
 */
package app.ui2

import J.I1_2 as ActionContext

internal suspend fun EmptyTitleJob(toaster: ActionContext) {
    ActionContext.showMessage(toaster, "标题和正文不能为空")
}

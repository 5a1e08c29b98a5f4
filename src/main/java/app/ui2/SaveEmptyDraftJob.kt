/*
 * Shows one fixed message through ActionContext.showMessage on the given toaster.
 */
package app.ui2

import J.I1_2 as ActionContext

internal suspend fun SaveEmptyDraftJob(toaster: ActionContext) {
    ActionContext.showMessage(toaster, "草稿是空的，没东西可存")
}

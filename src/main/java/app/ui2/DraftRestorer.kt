/*
 * Shows the same restore message as ArticleSyncer and changes no state.
 */
package app.ui2

import J.I1_2 as ActionContext

class DraftRestorer(private val toaster: ActionContext) {
    suspend operator fun invoke() { toaster.showMessage("已恢复上次未完成的草稿") }
}

/*
 * Shows one fixed error message through the given messenger, suspending until it returns.
 */
package app.ui2

import J.I1_2 as ActionContext

suspend fun ErrorMessageNotifier(messenger: ActionContext) {
    messenger("页面异常，请返回重试")
}

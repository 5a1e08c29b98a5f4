/*
 * Shows one fixed message through the messenger and keeps no state.
 */
package app.ui2

import J.I1_2 as ActionContext

class QqShareFallback(
    private val messenger: ActionContext
) {
    suspend fun run() {
        messenger.showMessage("\u65e0\u6cd5\u8c03\u8d77 QQ\uff0c\u8bf7\u7528\u5176\u4ed6\u5e94\u7528\u5206\u4eab")
    }
}

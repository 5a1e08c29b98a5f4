package app.ui2

import J.I1_2

/** Shows a message when the two entered passwords do not match. */
class PasswordMismatchAction(private val context: I1_2) {
    /**
     * Only shows the fixed message; no field or loading flag is changed here.
     */
    suspend fun run() {
        I1_2.b(context, "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4")
    }
}

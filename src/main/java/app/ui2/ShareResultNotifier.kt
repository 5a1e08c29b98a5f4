/*
 * Shows one message after a share attempt, and can be launched as a coroutine body through invoke.
 * The text is chosen in order: a completed share comes first, then a null or blank message gets a
 * fixed fallback, and otherwise the given message is shown as is. For example, shared false with
 * message "  " gives the fallback.
 */
package app.ui2

import J.I1_2 as ActionContext

class ShareResultNotifier(
    private val messenger: ActionContext,
    private val shared: Boolean,
    private val message: String?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' shape (messenger, shared, message, continuation): launched as a coroutine body. */
    constructor(messenger: ActionContext, shared: Boolean, message: String?, completion: kotlin.coroutines.Continuation<*>?) : this(messenger, shared, message)

    suspend fun notify() {
        val text = when {
            shared -> "\u5df2\u8c03\u8d77 QQ \u5206\u4eab"
            message.isNullOrBlank() -> "\u5206\u4eab\u672a\u5b8c\u6210"
            else -> message
        }
        messenger.showMessage(text)
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = notify()
}

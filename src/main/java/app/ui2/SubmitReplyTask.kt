/*
 * Submits the current reply text through CommentUtils.submit.
 */
package app.ui2

import androidx.compose.runtime.MutableState

suspend fun submitReplyTask(
    text: MutableState<String>,
    replyTo: MutableState<String>,
    replyToUser: MutableState<String>,
    replyToUid: MutableState<String?>,
    replyToFloor: MutableState<Int?>,
    refreshFlag: MutableState<Boolean>
) {
    // The states themselves are passed, not their values, so submit can read or update them.
    CommentUtils.submit(
        replyTo,
        replyToUser,
        replyToUid,
        replyToFloor,
        refreshFlag,
        text.value
    )
}

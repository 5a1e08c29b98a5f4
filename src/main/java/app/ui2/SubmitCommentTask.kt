package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Passes a snapshot of the current text; performSearch (SearchPanelKt) receives the String, not the state.
 */
suspend fun submitCommentTask(
    text: MutableState<String>,
    replyTo: MutableState<String>,
    replyToUser: MutableState<String>,
    replyToUid: MutableState<String?>,
    replyToFloor: MutableState<Int?>,
    refreshFlag: MutableState<Boolean>
) {
    performSearch(
        replyTo,
        replyToUser,
        replyToUid,
        replyToFloor,
        refreshFlag,
        text.value
    )
}

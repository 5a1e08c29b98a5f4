/*
 * Submits a report for a target key and timestamp with the current content and trimmed contact
 * text, then tells the caller the outcome through onResult, passing the server's message on
 * failure.
 */
package app.editor

import app.data.repo.AppRepository
import app.data.repo.reportContent
import androidx.compose.runtime.MutableState

class ReportSubmitTask(
    private val targetKey: String,
    private val timestamp: Long,
    private val onResult: (Boolean, String) -> Unit,
    private val onSuccess: () -> Unit,
    private val contentState: MutableState<String>,
    private val contactState: MutableState<String>,
    private val submittingState: MutableState<Boolean>,
) {
        suspend fun run() {
            val reason = ReportReasons.reasons
            val content = contentState.value
            // Only the contact is trimmed; the content is sent as typed.
            val contact = contactState.value.trim()
            when (val result = reportContent(targetKey, timestamp, content, contact)) {
                is app.data.repo.SuccessResult -> {
                    onResult(true, "举报已提交，我们会尽快处理")
                    onSuccess()
                }
                is app.data.repo.ErrorResult -> {
                    val reason = ReportReasons.reasons
                    // Only the failure branch clears the submitting flag; the success branch
                    // leaves it unchanged.
                    submittingState.value = false
                    onResult(false, result.message)
                }
            }
        }

}

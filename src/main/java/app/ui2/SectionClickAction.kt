package app.ui2

import app.data.repo.ApiResult
import app.data.repo.reportContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import L.Y_2 as MutableState

/**
 * The report dialog's submit click (ExpandableSectionLambda): marks the dialog as sending and
 * reports the target with the selected reason and the trimmed details. Success reports the result
 * and closes the dialog; an error clears the sending flag and reports the message.
 */
class SectionClickAction(
    private val targetId: Long,
    private val sending: MutableState<Boolean>,
    private val reason: MutableState<String>,
    private val details: MutableState<String>,
    private val scope: CoroutineScope,
    private val targetType: String,
    private val onDone: () -> Unit,
    private val onResult: (Boolean, String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        sending.value = true
        scope.launch {
            when (val result = reportContent(targetType, targetId, reason.value, details.value.trim())) {
                is ApiResult.Success -> {
                    onResult(true, "举报已提交，我们会尽快处理")
                    onDone()
                }
                is ApiResult.Error -> {
                    sending.value = false
                    onResult(false, result.message)
                }
            }
        }
    }
}

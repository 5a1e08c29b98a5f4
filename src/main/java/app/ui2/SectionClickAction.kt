package app.ui2

import androidx.compose.runtime.MutableState
import app.editor.ReportSubmitTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The report dialog's submit button (ExpandableSectionLambda): marks the dialog as sending and
 * launches ReportSubmitTask (POST report) for the target [type] / [id] with the chosen reason key
 * and the details; its result goes to [onResult], a success also to [onDone].
 */
@Suppress("UNCHECKED_CAST")
class SectionClickAction(
    private val id: Long,
    private val sending: MutableState<*>,
    private val reason: MutableState<*>,
    private val details: MutableState<*>,
    private val scope: CoroutineScope,
    private val type: String,
    private val onDone: Function0<*>,
    private val onResult: Function2<*, *, *>,
) : Function0<Unit> {
    override fun invoke() {
        (sending as MutableState<Boolean>).value = true
        scope.launch {
            ReportSubmitTask(type, id, { ok, message -> (onResult as Function2<Any?, Any?, Any?>).invoke(ok, message) },
                { onDone.invoke() }, reason as MutableState<String>, details as MutableState<String>, sending as MutableState<Boolean>).run()
        }
    }
}

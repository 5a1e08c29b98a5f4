/*
 * Saves the editor text, title, plate and topic states to DraftRepository as one DraftData, then
 * calls onSaved. It can run as a plain suspend call or as a launch block whose scope is ignored.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.DraftData
import app.data.repo.DraftRepository
import app.editor.EditorState

class DraftSaver(
    private val draftStore: EditorState,
    private val onSaved: () -> Unit,
    private val titleState: MutableState<String>,
    private val contentState: MutableState<Long?>,
    private val timeState: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape AppUpdateAction builds and launches: the compiled coroutine's continuation last, always null. */
    constructor(
        draftStore: EditorState, onSaved: () -> Unit, titleState: MutableState<String>, contentState: MutableState<Long?>,
        timeState: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(draftStore, onSaved, titleState, contentState, timeState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val title = titleState.value
        val plateId = contentState.value
        DraftRepository.saveDraft(
            DraftData(
                title = title,
                content = draftStore.getText(),
                plateId = plateId ?: 0L,
                topic = timeState.value,
            ),
        )
        // onSaved runs only after saveDraft returns normally. If saving throws, the callback is
        // skipped.
        onSaved()
    }
}

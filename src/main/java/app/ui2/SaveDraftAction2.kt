/*
 * Forwards the repository and the title, content, tags, images and error states to loadFeed on
 * each invoke. It holds no state of its own.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.forum.loadFeed

class SaveDraftAction2(
    private val repository: ProfileTab,
    private val titleState: MutableState<Any?>,
    private val contentState: MutableState<Any?>,
    private val tagsState: MutableState<Any?>,
    private val imagesState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        loadFeed(repository, titleState, contentState, tagsState, imagesState, errorState)
    }
}

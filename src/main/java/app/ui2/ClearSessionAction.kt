package app.ui2

import app.data.cache.CacheStore
import androidx.compose.runtime.MutableState
import app.ui.post.loadMessages

class ClearSessionAction(private val repository: CacheStore, private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>) {
    operator fun invoke() = suspend {
        // Loads messages into the two states; nothing is cleared here.
        loadMessages(repository, firstState, secondState)
        Unit
    }
}

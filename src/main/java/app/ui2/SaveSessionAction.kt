/*
 * Builds a suspend lambda that runs loadMessages with the cache store and two states, yielding
 * Unit whatever that call returns.
 */
package app.ui2

import app.data.cache.CacheStore
import androidx.compose.runtime.MutableState
import app.ui.post.loadMessages

class SaveSessionAction(private val repository: CacheStore, private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>) {
    operator fun invoke() = suspend {
        loadMessages(repository, firstState, secondState)
        Unit
    }
}

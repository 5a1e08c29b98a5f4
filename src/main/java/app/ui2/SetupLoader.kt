package app.ui2

import androidx.compose.runtime.MutableState
import app.cache.CacheStore
import app.ui.post.loadMessages

class SetupLoader(
    private val repository: CacheStore,
    private val sourceLive: MutableState<MessageSource>,
    private val resultLive: MutableState<MessageResult?>
) {
    /**
     * The final false goes straight to loadMessages; no logic is added here.
     */
    suspend fun load() {
        loadMessages(repository, sourceLive, resultLive, false)
    }
}

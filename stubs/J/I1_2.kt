// Stand-in for Material3's SnackbarHostState: holds the message shown now (shown as a text by SnackbarHost);
// one message at a time, each for SnackbarDuration.Short (the app's calls pass no action label).
// Here under the name that the compiled code gives it (J.I1_2); Kotlin code names it androidx.compose.material3.SnackbarHostState
// (a type alias). The app's own code also names it ActionContext (its showMessage is showSnackbar with the defaults).
package J

import L.Y_2
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class I1_2 {
    @JvmField
    val currentMessage: Y_2<String?> = mutableStateOf(null)

    private val mutex = Mutex()

    fun getCurrentMessage(): String? = currentMessage.value

    /** Shows the message for 4 s, once the one shown now has gone, and returns when it has gone. */
    suspend fun showSnackbar(message: String) = mutex.withLock {
        try {
            currentMessage.value = message
            delay(4000)
        } finally {
            currentMessage.value = null
        }
    }

    /** showSnackbar(message) with the defaults, as the app's code calls it. */
    suspend fun showMessage(message: String) = showSnackbar(message)

    suspend operator fun invoke(message: String) = showSnackbar(message)

    companion object {
        /** The compiled static form of showSnackbar with the defaults (`I1_2.b(host, message)`). */
        @JvmStatic
        suspend fun b(host: I1_2, message: String) = host.showSnackbar(message)

        /** The same, as the code writes it under the name ActionContext. */
        @JvmStatic
        suspend fun showMessage(host: I1_2, message: String) = host.showSnackbar(message)
    }
}

// Stand-in for Material3's SnackbarHostState: holds the message shown now (shown as a text by SnackbarHost).
// Here under the name that the compiled code gives it (J.I1_2); Kotlin code names it androidx.compose.material3.SnackbarHostState
// (a type alias). The app's own code also names it ActionContext (its showMessage is showSnackbar with the defaults).
package J

import L.Y_2
import androidx.compose.runtime.mutableStateOf

class I1_2 {
    @JvmField
    val currentMessage: Y_2<String?> = mutableStateOf(null)

    fun getCurrentMessage(): String? = currentMessage.value

    /** Shows the message (replacing the one shown now). Returns at once; there is no dismiss timer here. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false) {
        currentMessage.value = message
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

package screen

import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Where a loading screen stands. */
sealed class ScreenStatus

object LoadingStatus : ScreenStatus()

class FailedStatus(@JvmField val message: String?) : ScreenStatus()

object EmptyStatus : ScreenStatus()

object ReadyStatus : ScreenStatus()

/** A loading screen's model: its status. */
class ScreenModel {
    @JvmField val status: MutableState<ScreenStatus> = mutableStateOf<ScreenStatus>(LoadingStatus)
}

/** The receiver of a loading screen's status bodies. */
class ScreenScope(@JvmField val model: ScreenModel)

/** The default body of a status that has no custom one. */
object ScreenSize {
    @JvmStatic
    fun render(
        scope: ScreenScope, modifier: Any?, loading: Any?, failed: Any?, empty: Any?, ready: Any?,
        minHeight: Float, background: Any?, fill: Boolean, composer: Composer, changed: Int,
    ) {
        when (val status = scope.model.status.value) {
            is LoadingStatus -> ProgressIndicatorKt.CircularProgressIndicator(null, composer)
            is FailedStatus -> status.message?.let { TextKt.Text(it, null, composer) }
            else -> Unit
        }
    }
}

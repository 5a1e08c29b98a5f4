package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.post.refreshFollowState

class UpdateSettingsAction(private val userId: Long, private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>, private val thirdState: MutableState<Any?>, private val fourthState: MutableState<Any?>, private val fifthState: MutableState<Any?>) {
    operator fun invoke() = suspend {
        // The trailing false is fixed; callers cannot change it through this action.
        refreshFollowState(userId, firstState, secondState, thirdState, fourthState, fifthState, false)
        Unit
    }
}

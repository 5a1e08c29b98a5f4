/*
 * Runs refreshFollowState for one user with five shared states and a false flag, and can be used
 * two ways. invoke() returns the suspend lambda, while the CoroutineScope override lets the object
 * serve directly as a coroutine body, ignoring the scope.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.post.refreshFollowState

class UpdateSettingsAction(private val userId: Long, private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>, private val thirdState: MutableState<Any?>, private val fourthState: MutableState<Any?>, private val fifthState: MutableState<Any?>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape LaunchTask builds and launches: the compiled coroutine's continuation last, always null. */
    constructor(userId: Long, firstState: MutableState<Any?>, secondState: MutableState<Any?>, thirdState: MutableState<Any?>, fourthState: MutableState<Any?>, fifthState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(userId, firstState, secondState, thirdState, fourthState, fifthState)

    /**
     * Builds the lambda and runs it at once in the current coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke().invoke()

    operator fun invoke() = suspend {
        refreshFollowState(userId, firstState, secondState, thirdState, fourthState, fifthState, false)
        Unit
    }
}

/*
 * Lets the checkin loader run as a suspend lambda on a CoroutineScope. ProfileSyncCoroutine stores
 * six states, and its invoke passes them unchanged and in the same order through syncProfile to
 * app.ui.checkin.loadCheckin.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.checkin.CheckinComponents

internal suspend fun syncProfile(
    followingUsers: MutableState<Any?>,
    currentCheckin: MutableState<Any?>,
    creditsState: MutableState<Any?>,
    levelState: MutableState<Any?>,
    levelNameState: MutableState<Any?>,
    emailVerifiedState: MutableState<Any?>,
) {
    // Named arguments bind each state to the matching loadCheckin parameter; all six share the
    // type MutableState<Any?>, so a positional mix-up would still compile.
    app.ui.checkin.loadCheckin(
        followingUsers = followingUsers,
        currentCheckin = currentCheckin,
        creditsState = creditsState,
        levelState = levelState,
        levelNameState = levelNameState,
        emailVerifiedState = emailVerifiedState,
    )
}

/**
 * syncProfile as MultiActionLambda launches it (kind 0): the six states in order, then the compiled
 * coroutine's continuation, always null there.
 */
class ProfileSyncCoroutine(
    private val followingUsers: MutableState<Any?>,
    private val currentCheckin: MutableState<Any?>,
    private val creditsState: MutableState<Any?>,
    private val levelState: MutableState<Any?>,
    private val levelNameState: MutableState<Any?>,
    private val emailVerifiedState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the work runs in whichever coroutine invokes the lambda.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        syncProfile(followingUsers, currentCheckin, creditsState, levelState, levelNameState, emailVerifiedState)
}

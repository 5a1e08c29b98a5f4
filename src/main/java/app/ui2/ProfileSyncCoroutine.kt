package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.checkin.CheckinComponents

/**
 * Passes every state holder unchanged to CheckinComponents.loadCheckin. It adds no logic and
 * suspends until that call returns.
 */
internal suspend fun syncProfile(
    followingUsers: MutableState<Any?>,
    currentCheckin: MutableState<Any?>,
    creditsState: MutableState<Any?>,
    levelState: MutableState<Any?>,
    levelNameState: MutableState<Any?>,
    emailVerifiedState: MutableState<Any?>,
) {
    app.ui.checkin.loadCheckin(
        followingUsers = followingUsers,
        currentCheckin = currentCheckin,
        creditsState = creditsState,
        levelState = levelState,
        levelNameState = levelNameState,
        emailVerifiedState = emailVerifiedState,
    )
}

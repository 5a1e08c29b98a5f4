package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Passes all four states unchanged, in the same order, to refreshPosts.
 */
public suspend fun refreshPostsEffect(
    firstState: MutableState<Any>,
    secondState: MutableState<Any>,
    thirdState: MutableState<Any>,
    fourthState: MutableState<Any>
) {
    refreshPosts(firstState, secondState, thirdState, fourthState)
}

/*
 * Forwards four type-erased states to refreshPosts. It casts them in order to Boolean, nullable
 * String, List and ErrorKind states. The casts are unchecked, so a wrong type only fails later,
 * when a value is used.
 */
package app.ui2

import androidx.compose.runtime.MutableState

public suspend fun refreshPostsEffect(
    firstState: MutableState<Any>,
    secondState: MutableState<Any>,
    thirdState: MutableState<Any>,
    fourthState: MutableState<Any>
) {
    @Suppress("UNCHECKED_CAST") refreshPosts(firstState as MutableState<Boolean>, secondState as MutableState<String?>, thirdState as MutableState<List<Any>>, fourthState as MutableState<app.data.repo.ErrorKind>)
}

/*
 * Loads a user list tab into the given state holders through loadUserList. It also wraps that call
 * in a class usable as a suspend lambda over CoroutineScope.
 */
package app.ui2

import app.forum.loadUserList
import androidx.compose.runtime.MutableState

/**
 * Passes every argument through unchanged and in the same order.
 */
internal suspend fun LoadStateJob(topicId: Long, topic: UserListTab, posts: MutableState<Any?>, isLoading: MutableState<Any?>, isRefreshing: MutableState<Any?>, loadError: MutableState<Any?>) {
    loadUserList(topicId, topic, posts, isLoading, isRefreshing, loadError)
}

/**
 * LoadStateJob as LaunchTask launches it (kind 1): its arguments in order, then the compiled
 * coroutine's continuation, always null there.
 */
class LoadStateJob(
    private val topicId: Long,
    private val topic: UserListTab,
    private val posts: MutableState<Any?>,
    private val isLoading: MutableState<Any?>,
    private val isRefreshing: MutableState<Any?>,
    private val loadError: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores scope and calls the top-level LoadStateJob with the stored fields. The completion
     * argument is never kept.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        LoadStateJob(topicId, topic, posts, isLoading, isRefreshing, loadError)
}

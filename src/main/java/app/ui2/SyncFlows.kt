package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.ErrorKind

/**
 * The ranking reload that ProfileSyncTask and ProfileSyncWorker run (the retry of the points
 * ranking list, PointsPaddingLambda): the states arrive untyped and go to loadPosts in order.
 */
object SyncFlows {
    /** The ranking kinds as (label, type) pairs, ForumSections' sortTabs: the ranking chips' list (FieldUpdater 9, ChoiceItemContent 1). */
    @JvmField val items: List<Pair<String, String>> = sortTabs
    @JvmField val options: List<Pair<String, String>> = sortTabs

    @Suppress("UNCHECKED_CAST")
    suspend fun loadPosts(loading: MutableState<*>, errorMessage: MutableState<*>, tag: MutableState<*>, posts: MutableState<*>, errorKind: MutableState<*>) =
        app.ui2.loadPosts(
            loading as MutableState<Boolean>,
            errorMessage as MutableState<String?>,
            tag as MutableState<String>,
            posts as MutableState<List<Any>>,
            errorKind as MutableState<ErrorKind>
        )

    /** The tag list's reload (ProfileFlowTask): the states in refreshPosts' order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshPosts(loading: MutableState<*>, errorMessage: MutableState<*>, posts: MutableState<*>, errorKind: MutableState<*>) =
        app.ui2.refreshPosts(
            loading as MutableState<Boolean>,
            errorMessage as MutableState<String?>,
            posts as MutableState<List<Any>>,
            errorKind as MutableState<ErrorKind>
        )
}

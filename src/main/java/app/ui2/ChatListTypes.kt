package app.ui2

/**
 * The names CacheRefreshTask, CacheRefreshRetry and ReplyLoader give their parameters: the
 * message/comment list (a SnapshotStateList) and the chat's list state.
 */
typealias CacheStore = V.r_2<*>

typealias NetworkMonitor = androidx.compose.foundation.lazy.LazyListState

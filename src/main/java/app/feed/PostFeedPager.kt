/*
 * Loads pages of posts from a page-numbered loader into Compose state that the UI observes.
 * loadInitial can show a preloaded first page before loading. loadPage appends the next page,
 * refresh merges a fresh page 1 into the list, and reset clears everything and reloads. The
 * loadInProgress flag allows one load at a time. reset bumps requestId so that a load already
 * waiting on the loader has its result dropped.
 */
package app.feed

import app.data.repo.ErrorKind
import app.data.repo.ErrorResult
import app.data.repo.PagedResult
import app.data.repo.ApiResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.Pagination
import cn.galsatro.app.data.remote.PostDto
import kotlinx.coroutines.delay
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PostFeedPager(
    private val initialLoader: (suspend () -> PagedResult<PostDto>?)?,
    private val onPageLoaded: (suspend (PagedResult<PostDto>) -> Unit)?,
    private val autoLoadMore: Boolean,
    private val loader: suspend (Int) -> ApiResult<PagedResult<PostDto>>
) {
    var posts by mutableStateOf<List<PostDto>>(emptyList())
        private set
    var loading by mutableStateOf(false)
        private set
    var refreshing by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set
    var errorKind = ErrorKind.UNKNOWN
        /**
         * Every assignment of errorKind through this setter also writes loadState.
         */
        private set(value) { field = value; loadState = value }
    /** [errorKind] under the name and form (a field) the Java error views read it by. */
    @JvmField var loadState: ErrorKind = ErrorKind.UNKNOWN
    var pagination by mutableStateOf(Pagination())
        private set
    /**
     * Counts the pages loaded so far; 0 means none, so the next load asks for page 1.
     */
    private var page = 0
    private var initialLoadStarted = false
    private var loadInProgress = false
    private var requestId = 0

    val canLoadMore: Boolean
        get() = pagination.hasMore || page == 0

    /** [loading] and [canLoadMore] under the names the Java list builders call. */
    fun isLoading(): Boolean = loading

    fun canLoadMore(): Boolean = canLoadMore

    /** [posts] and [errorMessage] under the names the profile list reads. */
    fun getItems(): List<PostDto> = posts

    fun getError(): String? = errorMessage

    suspend fun loadInitial() {
        // Runs at most once, and reset also sets the flag, so a later call after reset does
        // nothing.
        if (initialLoadStarted) return
        initialLoadStarted = true
        val initial = initialLoader?.invoke()
        if (initial != null && initial.items.isNotEmpty()) {
            posts = initial.items
            pagination = initial.pagination
            errorMessage = null
            errorKind = ErrorKind.UNKNOWN
            loading = false
            // page stays 0, so the follow-up asks for page 1: loadPage replaces the preloaded
            // items with it, while refresh merges it into them.
            page = 0
            if (autoLoadMore) refresh() else loadPage(background = true)
            return
        }
        loadPage(background = false)
    }

    suspend fun loadPage(background: Boolean) {
        if (loadInProgress) return
        // Stops after the last page, but the first load (page 0) is always allowed.
        if (page > 0 && !pagination.hasMore) return
        loadInProgress = true
        // Background loads leave the visible loading and error state as it is.
        if (!background) {
            loading = true
            errorMessage = null
            errorKind = ErrorKind.UNKNOWN
        }
        val next = page + 1
        val startRequestId = requestId
        val result = loader(next)
        // reset ran during the await, so the result is dropped, and clearing loadInProgress lets
        // reset's wait loop end.
        if (startRequestId != requestId) {
            loadInProgress = false
            if (!background) loading = false
            refreshing = false
            return
        }
        when (result) {
            is SuccessResult -> {
                // Page 1 replaces the list and later pages append; with page 2 loaded, the next
                // success appends page 3.
                posts = if (next == 1) result.value.items else posts + result.value.items
                pagination = result.value.pagination
                page = next
            }
            is ErrorResult -> {
                // A background error is shown only when there is nothing on screen to keep.
                if (!background || posts.isEmpty()) {
                    errorMessage = result.message
                    errorKind = result.kind
                    if (next > 1) page = next - 1
                }
            }
        }
        loadInProgress = false
        if (!background) loading = false
        refreshing = false
        // The page is in: a load asked for meanwhile (the list's last item, shown with this page)
        // is not turned away while page 1 is being cached.
        if (result is SuccessResult && next == 1) onPageLoaded?.invoke(result.value)
    }

    suspend fun refresh() {
        if (loadInProgress) return
        // With nothing to merge into, a refresh is a normal foreground page load.
        if (posts.isEmpty()) {
            loadPage(background = false)
            return
        }
        loadInProgress = true
        val startRequestId = requestId
        val result = loader(1)
        if (startRequestId != requestId) {
            loadInProgress = false
            refreshing = false
            return
        }
        // A failed or empty refresh leaves the list unchanged and shows no error.
        if (result is SuccessResult && result.value.items.isNotEmpty()) {
            val oldItems = posts
            val refreshedIds = result.value.items.map(PostDto::id).toSet()
            val beforeRefreshed = result.value.items.filterNot { it in oldItems }
            val afterRefreshed = oldItems.filter { it.id in refreshedIds }
            // Example: old A,B,C and fresh D,A with more pages gives D,A,B,C after distinctBy
            // keeps the fresh A; without more pages it gives D,A.
            val olderUnrefreshed = if (result.value.pagination.hasMore && afterRefreshed.size < oldItems.size) {
                oldItems.filterNot { it.id in refreshedIds }
            } else {
                emptyList()
            }
            posts = (result.value.items + beforeRefreshed + afterRefreshed + olderUnrefreshed).distinctBy { it.id }
            val mergedResult = PagedResult(posts, result.value.pagination)
            pagination = mergedResult.pagination
            // The list may hold more than one page's items, but the next loadPage asks for page 2.
            page = 1
            onPageLoaded?.invoke(mergedResult)
        }
        loadInProgress = false
        refreshing = false
    }

    suspend fun reset() {
        requestId += 1
        initialLoadStarted = true
        // Stays true until the foreground load below ends, because loadPage clears it.
        refreshing = true
        // Waits, polling every 50 ms, for the running load to finish; its result is dropped.
        while (loadInProgress) {
            delay(50)
        }
        page = 0
        // Together with page 0, this makes canLoadMore true while the list is empty.
        pagination = pagination.copy(hasMore = true)
        posts = emptyList()
        loadPage(background = false)
    }
}

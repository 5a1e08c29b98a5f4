package app.feed

import app.data.repo.AppRepository

/**
 * 按给定查询调用 AppRepository.loadCachedPostList 并返回其结果。
 */
class SearchPlateCoroutine(private val query: String) {
    /**
     * Returns whatever loadCachedPostList gives for the query fixed at construction.
     */
    suspend fun run() = AppRepository.loadCachedPostList(query)
}

/*
 * Passes each paged result it is given to the repository cache, under a key fixed at construction.
 */
package app.feed

import app.data.repo.AppRepository
import app.data.repo.PagedResult

/**
 * 以固定的 key 把传入的数据交给 AppRepository.cachePostList。
 */
class UpdatePlateCoroutine(private val key: String) {
    suspend fun run(param: PagedResult<Any?>) { AppRepository.cachePostList(key, param) }
}

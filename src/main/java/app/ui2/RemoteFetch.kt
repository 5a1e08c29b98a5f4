/*
 * Fetches tag posts for the fixed query, one page index per call.
 */
package app.ui2

import app.data.repo.AppRepository

class RemoteFetch(
    private val query: String
) {
    suspend operator fun invoke(pageIndex: Int) = AppRepository.fetchTagPosts(query, pageIndex)
}

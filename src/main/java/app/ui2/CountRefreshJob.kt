/*
 * Fetches posts for postId and targetId, passing 14 and three nulls.
 */
package app.ui2

import app.data.repo.AppRepository

suspend fun countRefreshJob(postId: Int, targetId: Long) =
    AppRepository.fetchPostsWithDefaults(postId, 14, null, targetId, null, null)

/*
 * A non-null userId selects that user's posts and drops the other filters. Otherwise the filters
 * go to the post list, and "1" is sent only when onlyFollowing is true.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun fetchPosts(
    userId: Long?,
    page: Int,
    size: Int,
    topicId: Long?,
    keyword: String?,
    onlyFollowing: Boolean?,
) = if (userId != null) Network.api.userPosts(userId, page, size)
    else Network.api.posts(topicId, keyword, null, if (onlyFollowing == true) "1" else null, null, page, size)

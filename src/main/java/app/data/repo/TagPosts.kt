/*
 * Fetches one page of posts for a tag, with the page size fixed at 20.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun tagPosts(tag: String, page: Int) =
    Network.api.tagPosts(tag, page, 20)

/*
 * Sends a favorite action for the post through the generic interaction call.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun favoritePost(postId: Long) =
    Network.api.interaction(postId, "favorite")

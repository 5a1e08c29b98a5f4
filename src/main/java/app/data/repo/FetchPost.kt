/*
 * Fetches a single post by id straight from Network.api, without caching.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun fetchPost(postId: Long) = Network.api.post(postId)

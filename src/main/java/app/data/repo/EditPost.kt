/*
 * Builds a partial update for an existing post in which only supplied fields are sent. Publish and
 * poll clearing are sent as flags with the value 1 only when they are set.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun editPost(
    postId: Long,
    title: String?,
    content: String?,
    plate: Long?,
    publish: Boolean,
    pollClear: Boolean,
    pollOptions: List<String>?,
    pollMulti: Boolean
) = Network.api.editPost(postId, buildMap<String, Any> {
    // A null title or content keeps that key out of the body.
    if (title != null) put("title", title)
    if (content != null) put("content", content)
    if (plate != null && plate > 0) put("plate", plate)
    if (publish) put("publish", 1)
    if (pollClear) put("poll_clear", 1)
    // A poll needs at least two non-blank options
    val options = pollOptions?.filter { it.isNotBlank() }?.takeIf { it.size >= 2 }
    if (options != null) {
        put("poll_options", options)
        put("poll_multi", if (pollMulti) 1 else 0)
    }
})

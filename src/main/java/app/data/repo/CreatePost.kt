/*
 * Builds the body for a new post and sends it through the shared API client. Title and content are
 * always included, while optional fields are added only when they hold usable values.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun createPost(
    title: String, content: String, plate: Long?, topic: String?, tags: List<String>?,
    draft: Boolean, pollOptions: List<String>?, format: String?, pollMulti: Boolean
) = Network.api.createPost(buildMap<String, Any> {
    put("title", title)
    put("content", content)
    // Null, zero and negative plate ids are all left out of the body.
    if (plate != null && plate > 0) put("plate", plate)
    topic?.takeIf { it.isNotBlank() }?.let { put("topic", it.trim()) }
    // Blank tags are dropped, and if none remain the tag key is omitted entirely.
    val cleanTags = tags?.filter { it.isNotBlank() }?.takeIf { it.isNotEmpty() }
    if (cleanTags != null) put("tag", cleanTags)
    if (draft) put("status", "draft")
    // A poll needs at least two non-blank options
    val options = pollOptions?.filter { it.isNotBlank() }?.takeIf { it.size >= 2 }
    if (options != null) {
        put("poll_options", options)
        put("poll_multi", if (pollMulti) 1 else 0)
    }
    if (format != null && format.isNotBlank()) put("format", format)
})

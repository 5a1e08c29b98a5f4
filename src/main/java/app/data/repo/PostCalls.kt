package app.data.repo

import cn.galsatro.app.data.remote.Envelope
import cn.galsatro.app.data.remote.PostDto
import retrofit2.Response

/**
 * A new post as executeRemote runs it (PublishPostAction): label is the post's title, title its
 * content; the rest go to createPost as they are.
 */
class CreatePost(
    private val label: String,
    private val title: String,
    private val plate: Long?,
    private val topic: String?,
    private val tags: List<*>?,
    private val draft: Boolean,
    private val pollOptions: List<String>?,
    private val format: String?,
    private val pollMulti: Boolean,
) : suspend () -> Response<Envelope<PostDto>> {
    override suspend fun invoke(): Response<Envelope<PostDto>> =
        createPost(label, title, plate, topic, tags?.map { it.toString() }, draft, pollOptions, format, pollMulti)
}

/** An edit of post postId as executeRemote runs it (PostEditSubmitter); label is not sent. */
class EditPost(
    private val postId: Long,
    private val title: String?,
    private val content: String?,
    private val plate: Long?,
    private val publish: Boolean,
    private val pollClear: Boolean,
    private val pollOptions: List<String>?,
    private val pollMulti: Boolean,
    private val label: String?,
) : suspend () -> Response<Envelope<PostDto>> {
    override suspend fun invoke(): Response<Envelope<PostDto>> =
        editPost(postId, title, content, plate, publish, pollClear, pollOptions, pollMulti)
}

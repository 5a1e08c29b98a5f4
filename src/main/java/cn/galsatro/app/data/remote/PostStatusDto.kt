/*
 * Wraps a post's status key and label, and derives flags from the key alone.
 */
package cn.galsatro.app.data.remote

data class PostStatusDto(
    val key: String = "published",
    val label: String = "已发布",
) {
    /**
     * False for any key other than these three.
     */
    val visible: Boolean
        get() = isPublished || isPending || isRejected

    val isPending: Boolean
        get() = key == "pending"

    val isPublished: Boolean
        get() = key == "published"

    val isRejected: Boolean
        get() = key == "rejected"
}

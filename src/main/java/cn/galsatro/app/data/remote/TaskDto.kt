package cn.galsatro.app.data.remote

/**
 * A task of the current user. A pending task shows its count; a done one shows a check.
 */
data class TaskDto(
    val id: Long = 0,
    val title: String = "",
    val count: Int = 0,
    val done: Boolean = false,
)

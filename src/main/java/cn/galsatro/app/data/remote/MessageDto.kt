package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/** 消息 */
data class MessageDto(
    val id: Long = 0,
    val type: String? = null,
    val title: String? = null,
    val content: String? = null,
    @b_2("send_user")
    val sendUser: Long = 0,
    @b_2("receive_user")
    val receiveUser: List<Long>? = null,
    @b_2("receive_roles")
    val receiveRoles: List<String>? = null,
    val author: UserDto? = null,
    val date: String? = null,
    val modified: String? = null,
    val read: Boolean = false,
    val parent: Long = 0,
    val post: Map<String, Any?>? = null,
)

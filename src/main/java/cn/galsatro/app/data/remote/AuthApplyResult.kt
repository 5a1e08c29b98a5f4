/*
 * Holds the reply with a message, auth flags, school and a nullable user; fields without an
 * annotation use their own names as JSON keys.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as JsonName

data class AuthApplyResult(
    val message: String = "",
    val authed: Boolean = false,
    val auto: Boolean = false,
    val school: String = "",
    @JsonName("user") val user: UserDto? = null,
)

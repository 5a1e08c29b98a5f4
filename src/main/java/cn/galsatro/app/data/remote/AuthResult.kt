/*
 * Pairs a token with a nullable user, and the token defaults to empty.
 */
package cn.galsatro.app.data.remote

data class AuthResult(
    val token: String = "",
    val user: UserDto? = null,
)

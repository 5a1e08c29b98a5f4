/*
 * Holds an optional message and user, both null when absent.
 */
package cn.galsatro.app.data.remote

data class ProfileUpdateResult(
    val message: String? = null,
    val user: UserDto? = null,
)

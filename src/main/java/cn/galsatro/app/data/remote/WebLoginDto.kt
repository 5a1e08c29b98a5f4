/*
 * Carries the fields of a web login response, each with an empty, zero or false default.
 */
package cn.galsatro.app.data.remote

data class WebLoginDto(
    val redirect: String = "",
    val cookie: String = "",
    val value: String = "",
    val expire: Long = 0,
    val authed: Boolean = false,
    val school: String = "",
)

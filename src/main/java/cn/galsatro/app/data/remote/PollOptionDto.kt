/*
 * One poll choice with its label text and vote count.
 */
package cn.galsatro.app.data.remote

data class PollOptionDto(
    val label: String = "",
    val count: Int = 0,
)

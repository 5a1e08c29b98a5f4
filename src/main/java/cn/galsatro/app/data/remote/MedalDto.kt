/*
 * Describes one medal, where got says whether it is earned and defaults to false.
 */
package cn.galsatro.app.data.remote

data class MedalDto(
    val key: String = "",
    val name: String = "",
    val icon: String = "",
    val desc: String = "",
    val got: Boolean = false
)

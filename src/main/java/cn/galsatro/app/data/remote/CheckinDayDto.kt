/*
 * Holds one day's check-in flag, with the date kept as a raw string.
 */
package cn.galsatro.app.data.remote

data class CheckinDayDto(
    val date: String = "",
    val checked: Boolean = false,
)

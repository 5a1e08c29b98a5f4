/*
 * Holds a check-in summary with day counts as Int and point totals as Double; points has no
 * annotation, so its JSON key is "points".
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as JsonName

data class CheckinStatusDto(
    @JsonName("checked") val checked: Boolean = false,
    @JsonName("all_day") val allDay: Int = 0,
    @JsonName("continuous_day") val continuousDay: Int = 0,
    val points: Double = 0.0,
    @JsonName("today_points") val todayPoints: Double = 0.0,
    @JsonName("today_integral") val todayIntegral: Double = 0.0,
)

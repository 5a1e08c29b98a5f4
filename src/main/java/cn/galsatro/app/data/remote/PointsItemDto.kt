package cn.galsatro.app.data.remote

/** 一条按日期的积分。 */
data class PointsItemDto(
    val date: String = "",
    val value: Double = 0.0,
)

package cn.galsatro.app.data.remote

/** 积分 */
data class PointsDto(
    val points: Double = 0.0,
    val level: Any? = null,
    val detail: List<PointsItemDto> = emptyList()
)

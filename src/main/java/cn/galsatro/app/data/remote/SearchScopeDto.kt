package cn.galsatro.app.data.remote

/**
 * Search results grouped by kind. A list left out of the reply stays null.
 */
data class SearchScopeDto(
    val posts: List<PostDto>? = null,
    val users: List<UserDto>? = null,
    val plates: List<PlateDto>? = null,
)

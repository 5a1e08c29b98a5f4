/*
 * Bundles the site info, plates and user, each of them nullable.
 */
package cn.galsatro.app.data.remote

data class BootstrapDto(
    val site: SiteInfo? = null,
    val plates: List<PlateDto>? = null,
    val user: UserDto? = null,
)

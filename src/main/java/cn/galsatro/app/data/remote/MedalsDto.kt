/*
 * Groups a medal list with earned and total counts, which default to an empty list and zeros.
 */
package cn.galsatro.app.data.remote

data class MedalsDto(
    val medals: List<MedalDto> = emptyList(),
    val earned: Int = 0,
    val total: Int = 0
)

/*
 * Carries a poll's options, vote total and the user's votes.
 */
package cn.galsatro.app.data.remote

/** 投票。 */
data class PollDto(
    val multi: Int = 0,
    val options: List<PollOptionDto> = emptyList(),
    val total: Int = 0,
    val voted: Boolean = false, // 当前用户是否已投票
    val my_votes: List<Int> = emptyList(), // 当前用户投了哪些索引
) {
    /**
     * Only the value 1 means multi-choice.
     */
    val isMulti: Boolean get() = multi == 1
}

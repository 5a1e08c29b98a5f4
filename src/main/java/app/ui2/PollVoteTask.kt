/*
 * Submits the chosen options for a post through AppRepository.executeRemote and submitVote. On
 * success it passes the returned PollDto to onUpdated, replaces myVotes with its my_votes and
 * clears editing.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.submitVote
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.PollDto
import J.I1_2

suspend fun pollVoteTask(
    postId: Long,
    optionIds: List<Int>,
    onUpdated: (PollDto) -> Unit,
    messenger: I1_2,
    myVotes: MutableState<Set<Int>>,
    editing: MutableState<Boolean>,
    submitting: MutableState<Boolean>
) {
    val result = AppRepository.executeRemote { submitVote(postId, optionIds) }
    if (result is SuccessResult) {
        val data = result.data as PollDto
        onUpdated.invoke(data)
        myVotes.value = data.my_votes.toSet()
        editing.value = false
        // An empty optionIds list picks a different message text.
        I1_2.b(messenger, if (optionIds.isEmpty()) "已取消投票" else "投票成功")
    } else if (result is ErrorResult) {
        I1_2.b(messenger, result.message)
    }
    // submitting is cleared after both success and error results.
    submitting.value = false
}

/*
 * Sends a like for the post through executeRemote. On success it updates the local score and the
 * mirrored count; on failure it shows the error message.
 */
package app.ui2

import J.I1_2 as ActionContext
import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.like
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.PostDto

internal suspend fun PostUpvoteAction(resultHost: ActionContext, remoteNode: PostDto, localVal: MutableState<Int>, mirrorVal: MutableState<Int?>) {
    when (val oneOutput = AppRepository.executeRemote { AppRepository.like(remoteNode.id) }) {
        is SuccessResult -> {
            val raw = (oneOutput).data
            // Without myScore the score rises by one locally, so 4 becomes 5 and the limit message
            // appears.
            localVal.value = raw.myScore ?: (localVal.value + 1)
            mirrorVal.value = raw.count
            if (localVal.value >= 5) {
                resultHost.showMessage("已为该内容加满 5 分")
            }
        }
        is ErrorResult -> resultHost.showMessage((oneOutput).message)
    }
}

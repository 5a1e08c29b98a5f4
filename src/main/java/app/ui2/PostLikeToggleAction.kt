/*
 * Favourites or unfavourites a post depending on local0, with each request running through
 * executeRemote.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.favoritePost
import app.data.repo.SuccessResult
import app.data.repo.unfavorite
import cn.galsatro.app.data.remote.PostDto

suspend fun PostLikeToggleAction(remoteNode: PostDto, local0: MutableState<Boolean>, mirrorVal: MutableState<Int?>) {
    // 按当前状态收藏或取消收藏，成功后翻转状态
    when (val out = if (!local0.value) AppRepository.executeRemote { favoritePost(remoteNode.id) } else AppRepository.executeRemote {
            AppRepository.unfavorite(remoteNode.id)
        }) {
        is SuccessResult -> {
            // local0 flips only on success, and mirrorVal takes the count from the response. An
            // error leaves both unchanged and shows no message.
            local0.value = !local0.value
            mirrorVal.value = out.data.count
        }
        is ErrorResult -> {}
    }
}

package app.ui2

import app.data.repo.ApiResult
import app.data.repo.AppRepository
import cn.galsatro.app.data.remote.MessageDto

/** A message of a private chat, as the chat screen lists them. */
typealias ChatMessage = MessageDto

/** The chat screens' message sink (SnackbarHostState; its showMessage shows a snackbar). */
typealias ActionContext = J.I1_2

/** Sends content to the user peerId (POST messages/{peerId}); the reply's fields come as a map. */
suspend fun AppRepository.sendMessage(peerId: Long, content: String): ApiResult<Map<String, Any>> =
    executeRemote { app.data.repo.sendMessage(peerId, content) }

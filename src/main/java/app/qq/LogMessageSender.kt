package app.qq

import app.data.repo.AppRepository
import app.data.repo.ReportCrash

/** 发送日志消息 */
private class LogMessageSender(private val message: String) {
    /**
     * The message is sent exactly as given, with no device or app header.
     */
    suspend fun send() {
        // 失败静默忽略
        runCatching { AppRepository.executeRemoteSite(ReportCrash(message, null)) }
    }
}

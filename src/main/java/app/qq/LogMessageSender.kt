/*
 * Sends a raw message through reportCrash and ignores any failure.
 */
package app.qq

import app.data.repo.reportCrash

/** 发送日志消息 */
internal class LogMessageSender(private val message: String) {
    suspend fun send() {
        // 失败静默忽略
        runCatching { reportCrash(message) }
    }
}

/*
 * Polls AppUpdater about every 700 ms for the download whose id readLong takes from timeLive, and
 * mirrors the progress into Compose states. Up to 15 consecutive missing reports are tolerated. A
 * success sets progress to 100 and finishedLive, while each failure path sets progress to -1 and
 * doneLive and returns without setting finishedLive.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.crash.AppUpdater
import app.ui.post.readLong
import app.ui.post.setProgress
import kotlinx.coroutines.delay

class PollProgressTimer(
    private val context: Context,
    private val timeLive: MutableState<Long>,
    private val retryCounter: MutableIntState,
    private val progressLive: MutableState<Float>,
    private val doneLive: MutableState<Boolean>,
    private val finishedLive: MutableState<Boolean>,
    private val messageLive: MutableState<String?>
) {
    private val maxAttempts = 15

    suspend fun poll() {
        val current = readLong(timeLive)
        // An id of zero means there is nothing to poll, so no state is touched.
        if (current == 0L) return

        delay(700)
        while (true) {
            val activeId = readLong(timeLive)
            when (val progress = AppUpdater.getDownloadProgress(context, activeId)) {
                null -> {
                    retryCounter.value = retryCounter.value + 1
                    if (retryCounter.value >= maxAttempts) {
                        // -1 marks a failed download
                        setProgress(progressLive, -1f)
                        doneLive.value = true
                        return
                    }
                }

                else -> {
                    val (isDownloading, value) = progress
                    // With the first flag set, any value of 0 or more counts as completion and is
                    // shown as 100 before a 300 ms pause and the break. A negative value is a
                    // failure, and its reason is looked up for messageLive.
                    if (isDownloading) {
                        retryCounter.value = 0
                        if (value >= 0) {
                            setProgress(progressLive, 100f)
                            delay(300)
                            break
                        }
                        setProgress(progressLive, -1f)
                        doneLive.value = true
                        messageLive.value = AppUpdater.getDownloadFailureReason(context, timeLive.value)
                        return
                    }
                    // With the flag clear, a non-negative value is the live progress; for example,
                    // 42 sets progress to 42f and polling continues.
                    if (value < 0) {
                        setProgress(progressLive, -1f)
                        doneLive.value = true
                        return
                    }
                    retryCounter.value = 0
                    setProgress(progressLive, value.toFloat())
                }
            }
            delay(700)
        }
        finishedLive.value = true
    }
}

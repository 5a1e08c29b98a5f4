package app.crash

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppUpdater {

    /**
     * Writes one crash log under filesDir/crash, named crash-<timestamp>.log so that
     * CrashLogFilter lists it: the time, the crashing thread's name and the stack trace.
     * Failures are left to the caller; CrashReportHandler catches them.
     */
    @JvmStatic
    fun writeCrashLog(context: Context, thread: Thread, throwable: Throwable) {
        val now = Date()
        val dir = File(context.filesDir, "crash")
        dir.mkdirs()
        // Milliseconds in the name keep two crashes in the same second apart.
        val stamp = SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(now)
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now)
        File(dir, "crash-$stamp.log").writeText(
            "Time: $time\nThread: ${thread.name}\n\n${throwable.stackTraceToString()}"
        )
    }
}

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

    /** The update packages' folder: the app's external downloads folder. */
    private fun updateDir(context: Context): File? =
        context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS)

    /**
     * Deletes the downloaded update packages (zhuzhu-update-<version>.apk) older than minVersion
     * and those whose version cannot be read, as ApkFileFilter accepts them.
     */
    @JvmStatic
    fun deleteOldApks(context: Context, minVersion: Int) {
        val pattern = Regex("zhuzhu-update-(\\d+)\\.apk")
        updateDir(context)?.listFiles()?.forEach { file ->
            if (!file.name.startsWith("zhuzhu-update")) return@forEach
            val version = pattern.matchEntire(file.name)?.groupValues?.get(1)?.toIntOrNull()
            if (version == null || version < minVersion) file.delete()
        }
    }

    /**
     * Starts the system download of the update package from url into the updates folder as
     * zhuzhu-update-<versionCode>.apk; returns the download's id, or -1 when it cannot start.
     */
    @JvmStatic
    fun downloadApk(context: Context, url: String?, versionCode: Int): Long {
        if (url.isNullOrBlank()) return -1L
        return try {
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
            val request = android.app.DownloadManager.Request(android.net.Uri.parse(url))
                .setDestinationInExternalFilesDir(context, android.os.Environment.DIRECTORY_DOWNLOADS, "zhuzhu-update-$versionCode.apk")
                .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType("application/vnd.android.package-archive")
            manager.enqueue(request)
        } catch (e: Exception) {
            -1L
        }
    }
}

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
    /**
     * The file an update package of versionCode is downloaded to: zhuzhu-update-<versionCode>.apk
     * (the name ApkFileFilter reads) in the app's external Downloads folder, or filesDir without
     * external storage.
     */
    @JvmStatic
    fun getApkFile(context: Context, versionCode: Int): File {
        val dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        return File(dir, "zhuzhu-update-$versionCode.apk")
    }

    /** Whether this app may install packages (Android 8 asks the user once per source). */
    @JvmStatic
    fun canInstallPackages(context: Context): Boolean =
        android.os.Build.VERSION.SDK_INT < 26 || context.packageManager.canRequestPackageInstalls()

    /** Opens the system page where the user lets this app install packages. */
    @JvmStatic
    fun openInstallSourceSettings(context: Context) {
        val intent = android.content.Intent(
            android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
            android.net.Uri.parse("package:" + context.packageName)
        ).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }

    /**
     * Hands the downloaded package to the system installer, as ApkProvider serves it. False when
     * the file is missing or empty, is not versionCode's package, or no installer takes it.
     */
    @JvmStatic
    fun installApk(context: Context, file: File, versionCode: Int): Boolean {
        if (!file.isFile || file.length() == 0L) return false
        @Suppress("DEPRECATION")
        val info = context.packageManager.getPackageArchiveInfo(file.path, 0)
        @Suppress("DEPRECATION")
        if (info != null && versionCode > 0 && info.versionCode != versionCode) return false
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW)
            .setDataAndType(ApkProvider.uriFor(context, file), "application/vnd.android.package-archive")
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return runCatching { context.startActivity(intent) }.isSuccess
    }

    /**
     * Deletes the downloaded update packages older than keepVersion (and those whose version cannot
     * be read); keepVersion 0 keeps none.
     */
    @JvmStatic
    fun deleteOldApks(context: Context, keepVersion: Int) {
        val dir = getApkFile(context, 0).parentFile ?: return
        val filter = ApkFileFilter(if (keepVersion <= 0) Int.MAX_VALUE else keepVersion)
        dir.listFiles(filter)?.forEach { it.delete() }
    }
    /**
     * Starts downloading versionCode's package from url into getApkFile(context, versionCode)
     * through the system DownloadManager. Returns the download id, or -1 when it cannot start.
     */
    @JvmStatic
    fun downloadApk(context: Context, url: String?, versionCode: Int): Long {
        if (url.isNullOrBlank()) return -1L
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? android.app.DownloadManager ?: return -1L
        val target = getApkFile(context, versionCode)
        target.delete()
        return runCatching {
            val request = android.app.DownloadManager.Request(android.net.Uri.parse(url))
                .setDestinationUri(android.net.Uri.fromFile(target))
                .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            manager.enqueue(request)
        }.getOrDefault(-1L)
    }

    /**
     * Uploads the crash logs in filesDir/crash (CrashLogFilter, oldest first by CrashLogSorter)
     * through POST crash/report, deleting each one the server took; a refused or failed upload
     * keeps its log for the next start. Returns how many were sent.
     */
    suspend fun reportCrashLogs(context: Context?): Int {
        val dir = File((context ?: return 0).filesDir, "crash")
        val logs = dir.listFiles(CrashLogFilter(0))?.sortedWith(CrashLogSorter(0)) ?: return 0
        var count = 0
        for (file in logs) {
            val content = runCatching { file.readText() }.getOrNull() ?: continue
            val r = app.data.repo.AppRepository.executeRemote {
                cn.galsatro.app.data.remote.Network.api.reportCrash(mapOf("content" to content))
            }
            if (r is app.data.repo.ApiResult.Success) {
                file.delete()
                count++
            }
        }
        return count
    }

    /**
     * The download's state for PollProgressTimer: null when DownloadManager has no such download;
     * (true, 100) when it finished, (true, -1) when it failed; else (false, percent), 0 while the
     * size is not known yet.
     */
    @JvmStatic
    fun getDownloadProgress(context: Context, id: Long): Pair<Boolean, Int>? {
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? android.app.DownloadManager ?: return null
        val cursor = runCatching { manager.query(android.app.DownloadManager.Query().setFilterById(id)) }.getOrNull() ?: return null
        cursor.use {
            if (!it.moveToFirst()) return null
            val status = it.getInt(it.getColumnIndexOrThrow(android.app.DownloadManager.COLUMN_STATUS))
            if (status == android.app.DownloadManager.STATUS_SUCCESSFUL) return true to 100
            if (status == android.app.DownloadManager.STATUS_FAILED) return true to -1
            val done = runCatching { it.getLong(it.getColumnIndexOrThrow(android.app.DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)) }.getOrDefault(0L)
            val total = runCatching { it.getLong(it.getColumnIndexOrThrow(android.app.DownloadManager.COLUMN_TOTAL_SIZE_BYTES)) }.getOrDefault(-1L)
            return false to (if (total > 0) (done * 100 / total).toInt().coerceIn(0, 99) else 0)
        }
    }

    /** Why the download failed, as DownloadManager says (its reason code), or null. */
    @JvmStatic
    fun getDownloadFailureReason(context: Context, id: Long): String? {
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? android.app.DownloadManager ?: return null
        val cursor = runCatching { manager.query(android.app.DownloadManager.Query().setFilterById(id)) }.getOrNull() ?: return null
        cursor.use {
            if (!it.moveToFirst()) return null
            val reason = runCatching { it.getInt(it.getColumnIndexOrThrow(android.app.DownloadManager.COLUMN_REASON)) }.getOrNull() ?: return null
            return if (reason == 0) null else "错误码 $reason"
        }
    }
}

package startup

import android.content.Context
import app.crash.CrashLogFilter
import app.crash.CrashLogSorter
import app.crash.CrashReportHandler
import app.session.Session
import app.user.store.SessionManager
import coil.Coil
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The work that App.onCreate launches at start, one suspend function for each startup lambda.
 */

/** Crash logs kept by cleanUpCrashLogs; older ones are deleted. */
private const val KEPT_CRASH_LOGS = 10

// Restores the stored token into the in-memory session once, so requests carry it from the start
suspend fun restoreSession() {
    Session.token = SessionManager.dataStore.data.map { preferences -> preferences[SessionManager.TOKEN_KEY] }.first()
}

// Builds the app's image loader ahead of the first image; Coil asks App for it once and keeps it
suspend fun warmUpImageLoader(context: Context) {
    Coil.imageLoader(context)
}

// Deletes all but the newest crash logs in filesDir/crash
suspend fun cleanUpCrashLogs() {
    // ScheduleCleanup captures no context: the application context comes from the crash handler
    // that App installs first. With another handler in place nothing is deleted.
    val context = (Thread.getDefaultUncaughtExceptionHandler() as? CrashReportHandler)?.context ?: return
    // The logs of earlier runs are sent first (AppUpdater.reportCrashLogs); what stays is kept
    // for the next start, the newest ten of it.
    app.crash.AppUpdater.reportCrashLogs(context)
    val logs = File(context.filesDir, "crash").listFiles(CrashLogFilter(0)) ?: return
    // CrashLogSorter orders oldest first, so the newest logs are the last ones.
    val sorted = logs.sortedWith(CrashLogSorter(0))
    sorted.dropLast(KEPT_CRASH_LOGS).forEach { it.delete() }
}

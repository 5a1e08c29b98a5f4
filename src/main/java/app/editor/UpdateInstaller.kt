package app.editor

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.content.Intent
import android.os.Build
import app.crash.AppUpdater
import java.io.File

/*
 * Installing a downloaded update (SocialActionTask, state 0), under the names that code calls;
 * the package's place and the install permission are AppUpdater's. Downloaded packages are named
 * zhuzhu-update-<versionCode>.apk, the names ApkFileFilter sorts out when cleaning up.
 */

private const val UPDATE_PREFIX = "zhuzhu-update-"

/** Whether this app may start a package install (always below API 26). */
fun AppUpdater.canInstall(context: Context): Boolean = canInstallPackages(context)

/** Opens the system setting that lets this app install packages. */
fun AppUpdater.requestInstallPermission(context: Context) = openInstallSourceSettings(context)

/** Where the package of a version is downloaded to. */
fun AppUpdater.apkFile(context: Context, versionCode: Int): File = getApkFile(context, versionCode)

/** Whether file is a complete package of the given version. */
@Suppress("DEPRECATION")
fun AppUpdater.isApkReady(context: Context, file: File, versionCode: Int): Boolean {
    if (versionCode <= 0 || !file.isFile || file.length() == 0L) return false
    val info = context.packageManager.getPackageArchiveInfo(file.path, 0) ?: return false
    val code = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
    return info.packageName == context.packageName && code == versionCode
}

/**
 * Starts the install of the newest downloaded package through a PackageInstaller session; the
 * system's confirmation screen is opened when the session asks for it, with extraFlags added.
 */
fun AppUpdater.install(context: Context, extraFlags: Int) {
    val dir = apkFile(context, 0).parentFile ?: return
    val newest = dir.listFiles { _, name -> name.startsWith(UPDATE_PREFIX) && name.endsWith(".apk") }
        ?.maxByOrNull { it.name.removePrefix(UPDATE_PREFIX).removeSuffix(".apk").toIntOrNull() ?: -1 }
        ?: return
    val app = context.applicationContext
    val installer = app.packageManager.packageInstaller
    val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
    installer.openSession(sessionId).use { session ->
        session.openWrite(newest.name, 0, newest.length()).use { out ->
            newest.inputStream().use { it.copyTo(out) }
            session.fsync(out)
        }
        val action = app.packageName + ".UPDATE_INSTALL_" + sessionId
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                    @Suppress("DEPRECATION")
                    val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                    c.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or extraFlags))
                } else {
                    c.unregisterReceiver(this)
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 33) app.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        else app.registerReceiver(receiver, IntentFilter(action))
        val mutable = if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
        val pending = PendingIntent.getBroadcast(app, sessionId, Intent(action).setPackage(app.packageName), PendingIntent.FLAG_UPDATE_CURRENT or mutable)
        session.commit(pending.intentSender)
    }
}

package cn.galsatro.app

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import app.crash.CrashReportHandler
import app.user.store.SessionManager
import cn.galsatro.app.data.remote.UserDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ForumServer
import java.io.File
import cn.galsatro.app.Start.shows

/** App update, the dark-mode setting, crash logs. */
// By name: aCurrentVersionIsUpToDate before the newer version that stays on the server.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() { server = Start.startServer() }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * A getter, since Robolectric gives each test its own application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun startAsAlice(): Activity {
        val alice = server.userByName("alice")
        // The session is saved before the activity is built, so the activity starts logged in.
        runBlocking { SessionManager.saveSession(server.tokenOf(alice.id), UserDto(id = alice.id, name = alice.name)) }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }
    }


    private fun open(activity: Activity, vararg taps: String) {
        // Each label is asserted on screen before it is tapped, so a failure names the missing
        // label and shows the screen.
        for (t in taps) {
            assertTrue(t + "\n" + Start.screen(activity).joinToString("\n"), shows(activity, t))
            Start.tap(activity, t)
        }
    }

    /** The crash folder, once this start's own upload and cleanup (App.onCreate) have run. */
    private fun crashDir() = File(context.filesDir, "crash").also { if (!it.exists()) Start.settle() }

    @Test
    fun aNewerVersionIsDownloadedFromTheServerAndOffersTheInstall() {
        // Code 90, not forced, is newer than the running app, so the check offers a download.
        server.setLatestVersion(90, "3.0.0", false)
        val downloads = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val activity = startAsAlice()
        open(activity, "\u6211\u7684", "\u68c0\u67e5\u66f4\u65b0", "\u4e0b\u8f7d\u65b0\u7248\u672c") // 我的, 检查更新, 下载新版本
        Start.settle()
        // The first request queued in this test's DownloadManager has id 1.
        val request = shadowOf(downloads).getRequest(1L)
        assertNotNull(Start.screen(activity).joinToString("\n"), request)
        assertTrue(shows(activity, "\u53d6\u6d88\u4e0b\u8f7d")) // 取消下载
        // The URI ends with the server's package path for code 90.
        assertTrue(shadowOf(request).uri.toString(), shadowOf(request).uri.toString().endsWith("app/apk/90"))
        open(activity, "\u7acb\u5373\u5b89\u88c5") // 立即安装 once fetched: without the install permission, its settings page
        // The install tap's started activity is read from the application's shadow.
        val asked = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, asked?.action)
        // The update-prompt preferences now record 90 as the version offered.
        assertEquals(90, context.getSharedPreferences("update_prompt", 0).getInt("prompted_version", 0))
    }

    @Test
    fun aNewerVersionsDownloadCanBeCancelledAndIsThenOfferedAgain() {
        server.setLatestVersion(90, "3.0.0", false)
        val activity = startAsAlice()
        open(activity, "\u6211\u7684", "\u68c0\u67e5\u66f4\u65b0", "\u4e0b\u8f7d\u65b0\u7248\u672c", "\u53d6\u6d88\u4e0b\u8f7d") // 我的, 检查更新, 下载新版本, 取消下载
        // 20 steps of 700 ms, 14 s in all, with a settle after each so the download's polls run.
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700)); Start.settle() } // past 15 missed polls
        assertTrue(shows(activity, "\u4e0b\u8f7d\u65b0\u7248\u672c"))
        assertFalse(Start.screen(activity).joinToString("\n"), Start.screen(activity).any { it.contains("\u91cd\u65b0\u4e0b\u8f7d") }) // 重新下载: no failed download
    }

    @Test
    fun aCurrentVersionIsUpToDate() {
        // Code 1 is not newer, so the screen reports up to date.
        server.setLatestVersion(1, "1.0.0", false)
        val activity = startAsAlice()
        open(activity, "\u6211\u7684", "\u68c0\u67e5\u66f4\u65b0")
        assertTrue(shows(activity, "\u5df2\u662f\u6700\u65b0\u7248\u672c")) // 已是最新版本
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "v2.5.52")) // the current-version card
        assertTrue(shows(activity, "\u91cd\u65b0\u68c0\u67e5")) // 重新检查
    }

    @Test
    fun theDarkModeChoiceIsStoredAndKept() {
        val activity = startAsAlice()
        open(activity, "\u6211\u7684", "\u6df1\u8272") // 我的, 深色
        Start.settle()
        // The dark choice is held as 2, both in memory and under the DataStore key theme_mode.
        assertEquals(2, SessionManager.themeMode.value)
        val stored = runBlocking { SessionManager.dataStore.data.first()[intPreferencesKey("theme_mode")] }
        assertEquals(2, stored)
    }

    @Test
    fun aCrashIsLoggedAndHandedOn() {
        var handedOn: Throwable? = null
        val crash = IllegalStateException("boom")
        // Called directly, with a handler that records what it is handed, so the test thread never
        // crashes.
        CrashReportHandler({ _, e -> handedOn = e }, context).uncaughtException(Thread.currentThread(), crash)
        assertEquals(crash, handedOn)
        val logs = crashDir().listFiles { _, n -> n.startsWith("crash-") }.orEmpty()
        // Exactly one crash- file was written, and it contains the exception's message.
        assertEquals(1, logs.size)
        assertTrue(logs[0].readText().contains("boom"))
    }

    @Test
    fun theNextStartUploadsTheLogsAndKeepsOnlyTheRefused() {
        crashDir().mkdirs()
        File(crashDir(), "crash-1.log").writeText("first crash")
        File(crashDir(), "crash-2.log").writeText("x".repeat(200_001)) // too long: the server refuses it
        val before = server.crashReports().size
        // Runs the upload step directly, without a fresh start.
        runBlocking { startup.cleanUpCrashLogs() }
        val sent = server.crashReports().drop(before)
        // Only the short log reached the server; it was deleted, and the refused one stays.
        assertEquals(listOf("first crash"), sent.map { it.content })
        assertFalse(File(crashDir(), "crash-1.log").exists())
        assertTrue(File(crashDir(), "crash-2.log").exists())
    }

    @Test
    fun onlyTheNewestTenUnsentLogsAreKept() {
        crashDir().mkdirs()
        val tooLong = "x".repeat(200_001)
        // Twelve logs, each refused, with modification times rising with i, so crash-1 and crash-2
        // are the oldest.
        for (i in 1..12) File(crashDir(), "crash-$i.log").apply { writeText(tooLong); setLastModified(1_000_000L * i) }
        runBlocking { startup.cleanUpCrashLogs() }
        val left = crashDir().list()!!.toSet()
        // The two oldest are removed and ten remain.
        assertEquals(10, left.size)
        assertFalse(left.contains("crash-1.log") || left.contains("crash-2.log"))
    }

    // ---- The update dialog at start (UpdatePrompt); by name after the versions above. ----

    private fun startForUpdate(code: Int, forced: Boolean): org.robolectric.android.controller.ActivityController<MainActivity> {
        // The version name is 3.<code>; for example 91 gives 3.91, which the dialog shows as
        // v3.91.
        server.setLatestVersion(code, "3.$code", forced)
        // Returns the controller so that each test can destroy its activity in finally.
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { Start.settle() }
    }

    @Test
    fun vANewerVersionAtStartOffersTheUpdateWhichDownloadsAndInstallsItsPackage() {
        // With install permission granted, the install tap goes straight to a package-installer
        // session.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        val controller = startForUpdate(91, false)
        val activity = controller.get()
        try {
            assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "\u53d1\u73b0\u65b0\u7248\u672c v3.91")) // 发现新版本
            assertTrue(shows(activity, "\u7a0d\u540e\u518d\u8bf4")) // 稍后再说: not forced
            Start.tap(activity, "\u7acb\u5373\u66f4\u65b0") // 立即更新
            val downloads = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val request = shadowOf(downloads).getRequest(1L)
            assertNotNull(request)
            assertEquals(server.baseUrl() + "app/apk/91", shadowOf(request).uri.toString())
            assertTrue(shows(activity, "\u4e0b\u8f7d\u4e2d\u2026")) // 下载中…
            open(activity, "\u7acb\u5373\u5b89\u88c5") // the install prompt's 立即安装 once fetched: an install session
            // Exactly one install session was created.
            assertEquals(1, context.packageManager.packageInstaller.allSessions.size)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun wANewerVersionThatIsNotForcedCanBePutOff() {
        val controller = startForUpdate(92, false)
        val activity = controller.get()
        try {
            assertTrue(shows(activity, "\u53d1\u73b0\u65b0\u7248\u672c v3.92"))
            // Back dismisses a dialog that isn't forced.
            Start.back(activity)
            assertFalse(Start.screen(activity).any { it.contains("\u53d1\u73b0\u65b0\u7248\u672c") })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun xAForcedUpdateCannotBeDismissed() {
        val controller = startForUpdate(95, true)
        val activity = controller.get()
        try {
            assertTrue(shows(activity, "\u8be5\u7248\u672c\u4e3a\u5fc5\u987b\u66f4\u65b0")) // 该版本为必须更新
            assertFalse(Start.screen(activity).any { it.contains("\u7a0d\u540e\u518d\u8bf4") })
            // Back leaves a forced dialog on screen.
            Start.back(activity)
            assertTrue(Start.screen(activity).any { it.contains("\u53d1\u73b0\u65b0\u7248\u672c v3.95") })
        } finally {
            controller.pause().stop().destroy()
        }
    }
}

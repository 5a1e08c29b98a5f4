/*
 * Runs the QQ login and share flows of MainActivity against a ForumServer, steering the Tencent
 * class through its static switches before each tap. A successful login takes its token from
 * server.issueQqToken, so afterwards the server holds a user with a QQ openid. Several tests
 * deliver QQ's answer the way the QQ app would (through onActivityResult, onNewIntent, or a pause
 * and resume) and check that each path ends logged in. The Tencent switches and QqSdkHelper are
 * static and outlive a test, so resetQq destroys the activity, calls their reset methods and sets
 * the token issuer again after every test.
 */
package cn.galsatro.app

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Looper
import com.tencent.tauth.Tencent
import java.time.Duration
import java.util.function.Supplier
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import qqsdk.QqSdkHelper
import server.ForumServer
import cn.galsatro.app.Start.shows

/** QQ login and sharing through the QQ SDK stand-in, from the login screen and the post detail. */
@RunWith(RobolectricTestRunner::class)
class QqTest {
    companion object {
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() { server = Start.startServer() }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * lateinit, so a test that fails before start leaves it unset; resetQq checks for that.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun resetQq() {
        // The activity is destroyed before the QQ state beneath it is reset.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        Tencent.resetStandIn()
        // One test nulls the issuer, and later tests need their tokens to come from the server
        // again.
        Tencent.tokenIssuer = Supplier { server.issueQqToken() }
        QqSdkHelper.reset()
    }

    private fun start(): Activity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Settling lets the first loads finish before tests tap.
        return controller.get().also { Start.settle() }
    }


    /**
     * Profile tab, login form, then the QQ login button; returns the activity with the QQ attempt
     * started.
     */
    private fun tapQqLogin(): Activity = start().also {
        Start.tap(it, "我的")
        Start.tap(it, "去登录")
        Start.tap(it, "QQ 登录")
    }

    private fun eventually(check: () -> Boolean): Boolean {
        // Checks before each of up to 50 settles, with one last check after the loop. The return
        // inside repeat leaves eventually at once, since repeat is inline.
        repeat(50) { if (check()) return true; Start.settle() }
        return check()
    }

    /** A QQ login ends logged in: the QQ account has no email, which the app points out. */
    private fun loggedIn(activity: Activity) {
        // The note about the unbound email is dismissed before the profile tab is checked.
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "尚未绑定邮箱"))
        Start.tap(activity, "我知道了")
        Start.tap(activity, "我的")
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "QQ用户"))
    }

    /** Lets the main looper's clock run on (DelayedQqAuthRecheck waits 1.2 s). */
    private fun later() {
        // Two seconds of looper time pass the 1.2 s wait, then settle runs what it posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Start.settle()
    }

    @Test
    fun qqLoginLogsTheUserIn() {
        loggedIn(tapQqLogin())
        // Some user now has a QQ openid, so the token went through the server.
        assertTrue(server.users().values.any { it.qqOpenId != null })
    }

    @Test
    fun aCancelledQqLoginSaysSo() {
        // Set before the tap that starts the login.
        Tencent.nextLoginCancelled = true
        val activity = tapQqLogin()
        // The cancel message is checked only after the delayed recheck has had time to run.
        later()
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "已取消 QQ 登录"))
    }

    @Test
    fun qqUnavailableShowsTheErrorAndReportsIt() {
        // With no token issuer, the login fails with code -1, which the user sees and the server
        // receives as a crash report.
        Tencent.tokenIssuer = null
        // Counts existing reports so that only the ones sent during this test are examined.
        val reports = server.crashReports().size
        val activity = tapQqLogin()
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "QQ 授权失败（-1）：QQ 登录不可用"))
        // Reports upload asynchronously, so this waits for one whose content carries the flag.
        assertTrue(eventually { server.crashReports().drop(reports).any { "qq_denied: true" in it.content() } })
    }

    @Test
    fun aLoginThatCannotOpenQqIsReportedWithItsTrace() {
        // The login call itself throws, as it does when no app handles QQ's intent.
        Tencent.nextLoginThrows = ActivityNotFoundException("no QQ")
        val reports = server.crashReports().size
        val activity = tapQqLogin()
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "未检测到 QQ，请先安装 QQ 后再试"))
        // Waits for at least two new reports: one with the stack and one with the trace. The
        // result isn't asserted here; the checks below do that.
        eventually { server.crashReports().size >= reports + 2 }
        val sent = server.crashReports().drop(reports).map { it.content() }
        assertTrue(sent.toString(), sent.any { "--- stack ---" in it && "ActivityNotFoundException" in it })
        assertTrue(sent.toString(), sent.any { it.startsWith("qq_trace:") && "login_called" in it })
    }

    @Test
    fun qqsAnswerReachesTheListenerThroughOnActivityResult() {
        // QQ's answer comes back through the activity rather than straight to the listener.
        Tencent.answerThroughApp = true
        val activity = tapQqLogin()
        // A listener is waiting for onActivityResult to reach.
        assertTrue(QqSdkHelper.listener != null)
        // Delivered by hand with the login request code, as the QQ app would.
        controller.get().onActivityResult(Tencent.REQUEST_LOGIN, Activity.RESULT_OK, Tencent.qqAnswer())
        loggedIn(activity)
    }

    @Test
    fun aCancelThroughOnActivityResultSaysSo() {
        Tencent.answerThroughApp = true
        Tencent.nextLoginCancelled = true
        val activity = tapQqLogin()
        // A cancelled login has no answer intent, so the result below carries null data.
        assertNull(Tencent.qqAnswer())
        controller.get().onActivityResult(Tencent.REQUEST_LOGIN, Activity.RESULT_CANCELED, null)
        later()
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "已取消 QQ 登录"))
    }

    @Test
    fun qqsCallbackIntentReachesTheListenerThroughOnNewIntent() {
        Tencent.answerThroughApp = true
        val activity = tapQqLogin()
        // The same answer, arriving as a new intent this time.
        controller.newIntent(Tencent.qqAnswer())
        loggedIn(activity)
    }

    @Test
    fun onResumeFinishesALoginWhoseAnswerWasLost() {
        Tencent.answerThroughApp = true
        val activity = tapQqLogin()
        // No answer is delivered at all; the test expects onResume alone to finish the login.
        controller.pause().resume()
        loggedIn(activity)
    }

    @Test
    fun onResumeHandsARecoveredTokenToTheLoginScreen() {
        Tencent.answerThroughApp = true
        val activity = tapQqLogin()
        Start.settle()
        QqSdkHelper.listener = null // lost with the process while QQ was in front
        // With no listener left, the resume has to hand the token to the login screen by another
        // path.
        controller.pause().resume()
        loggedIn(activity)
    }

    @Test
    fun sharingAPostFallsBackToTheSystemShareSheet() {
        val activity = start()
        val post = server.posts().maxByOrNull { it.id }!!
        Start.tap(activity, post.title)
        Start.tap(activity, "分享")
        Start.tap(activity, "分享到 QQ")
        // With shareSucceeds left false, QQ sharing fails with -1 and the app falls back to the
        // system chooser.
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "QQ 分享失败（-1）"))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual send intent, whose text carries the post title.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(post.title))
    }

    @Test
    fun aPostSharedToQqNeedsNoShareSheet() {
        Tencent.shareSucceeds = true
        val activity = start()
        Start.tap(activity, server.posts().maxByOrNull { it.id }!!.title)
        Start.tap(activity, "分享")
        Start.tap(activity, "分享到 QQ")
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, "已调起 QQ 分享"))
        // No activity was started, so no chooser appeared.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

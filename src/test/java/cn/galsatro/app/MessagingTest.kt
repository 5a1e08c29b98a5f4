/*
 * Drives MainActivity under Robolectric against one ForumServer per class to check private chat,
 * the notification list and the messages-tab badge. Each test logs in as a user newly added to the
 * server, so no two tests share unread messages or notifications. asBob makes the server's
 * existing user bob write to that user over HTTP, outside the app, so the app only sees the change
 * by fetching it. Assertions compare what Start.screen renders with what the server stored. The
 * controller that start records is what finish tears down after each test.
 */
package cn.galsatro.app

import android.app.Activity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.ForumServer
import java.net.HttpURLConnection
import java.net.URL
import cn.galsatro.app.Start.shows

/** Private chat, the messages tab (notifications, conversations) and its unread badge. */
@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    /**
     * Shared by every test in the class: one server for the whole run, and a count of users made
     * so far, which newUser turns into the names msg1, msg2 and so on.
     */
    companion object {
        private lateinit var server: ForumServer
        private var users = 0

        @JvmStatic @BeforeClass
        fun startServer() { server = Start.startServer() }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * Null until start builds an activity, so finish does nothing for a test that never started
     * one.
     */
    private var controller: ActivityController<MainActivity>? = null

    /** Ends the test's activity, so that its screens don't go on working in the next test. */
    @After
    fun finish() {
        // The calls run in lifecycle order (pause, stop, destroy), and the ?. calls skip all three
        // when controller is null.
        controller?.pause()?.stop()?.destroy()
    }

    /** MainActivity, once the home tab shows the server's posts (the saved session is read by then). */
    private fun start(): Activity {
        // setup drives the activity through create, start and resume; the controller is kept so
        // finish can end it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        // Waits for the title of the post with the highest id. maxByOrNull gives null on an empty
        // list and the !! then throws, failing the test.
        assertTrue(shows(activity, server.posts().maxByOrNull { it.id }!!.title))
        return activity
    }

    /** A fresh user (so the tests don't share what they read). */
    private fun newUser(): ForumServer.User {
        // The prefix increment makes the first name msg1. Every user gets the same password, which
        // loggedInAs types back.
        val name = "msg" + (++users)
        return server.addUser(name, "$name@example.com", "password9")
    }

    /** Logs the user in through the profile tab's form. */
    private fun loggedInAs(user: ForumServer.User): Activity {
        val activity = start()
        // Profile tab, then the login form; fields are found by their hints.
        Start.tap(activity, "我的")
        Start.tap(activity, "去登录")
        Start.type(activity, "用户名", user.name)
        Start.type(activity, "密码", "password9")
        Start.tap(activity, "登录")
        // Success is judged by the logout label showing, and the whole screen dump is the failure
        // message.
        assertTrue(screen(activity), shows(activity, "退出登录"))
        return activity
    }

    /**
     * Creates the user before logging in, and returns both so tests can address the server by the
     * user's id.
     */
    private fun loggedInAsNewUser(): Pair<Activity, ForumServer.User> = newUser().let { loggedInAs(it) to it }

    /** What bob does through the API: POST path with the JSON body. */
    private fun asBob(path: String, json: String) {
        val bob = server.userByName("bob")
        // Goes straight to the server, not through the app.
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // The bearer token comes from the server for bob's id, so no login round trip is needed.
        c.setRequestProperty("Authorization", "Bearer " + server.tokenOf(bob.id))
        c.setRequestProperty("Content-Type", "application/json")
        // use closes the stream. toByteArray encodes as UTF-8 by default, which keeps the Chinese
        // content intact.
        c.outputStream.use { it.write(json.toByteArray()) }
        // Reading responseCode sends the request; anything but 200 fails the calling test during
        // its setup.
        assertEquals(200, c.responseCode)
    }


    /**
     * The whole screen as one string, used as the failure message of assertions.
     */
    private fun screen(activity: Activity) = Start.screen(activity).joinToString("\n")

    /** The badge: the line after the messages tab's icon in the bottom bar. */
    private fun badge(activity: Activity): String? {
        // Strips the tap marker and surrounding spaces so lines compare as plain text; for example
        // "  2 <tap>" becomes "2".
        val lines = Start.screen(activity).map { it.trim().removeSuffix("<tap>").trim() }
        // Takes the last occurrence, the one lowest on the screen.
        val i = lines.lastIndexOf("(消息)")
        // No icon gives null. If the next line is the tab's own label, there is no badge and the
        // result is also null. Otherwise that line is the count, such as "2".
        return if (i < 0) null else lines.getOrNull(i + 1)?.takeIf { it != "消息" }
    }

    /**
     * Filters the server's messages to one direction, so bob's message to the user never counts as
     * sent by the user.
     */
    private fun sent(fromId: Long, toId: Long) = server.messages().filter { it.fromId == fromId && it.toId == toId }

    @Test
    fun aChatSendsTheTypedMessage() {
        val (activity, me) = loggedInAsNewUser()
        val bob = server.userByName("bob")
        // Bob writes first, so a conversation with bob exists in the private-message list to be
        // opened.
        asBob("messages/${me.id}", """{"content":"你好，新朋友"}""")
        Start.tap(activity, "消息")
        Start.tap(activity, "私信")
        Start.tap(activity, bob.name)
        assertTrue(screen(activity), shows(activity, "你好，新朋友"))
        Start.type(activity, "说点什么…", "你好鲍勃")
        Start.tap(activity, "发送")
        assertTrue(screen(activity), shows(activity, "你好鲍勃"))
        // Exactly one message from the user to bob, holding only the typed text.
        assertEquals(listOf("你好鲍勃"), sent(me.id, bob.id).map { it.content })
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        val (activity, me) = loggedInAsNewUser()
        val bob = server.userByName("bob")
        asBob("messages/${me.id}", """{"content":"在吗"}""")
        Start.tap(activity, "消息")
        Start.tap(activity, "私信")
        Start.tap(activity, bob.name)
        // Whitespace only; the check is that nothing reaches the server, whatever the screen
        // shows.
        Start.type(activity, "说点什么…", "   ")
        Start.tap(activity, "发送")
        assertTrue(sent(me.id, bob.id).isEmpty())
    }

    @Test
    fun aMessageTheServerRefusesStaysInTheField() {
        val (activity, me) = loggedInAsNewUser()
        val bob = server.userByName("bob")
        asBob("messages/${me.id}", """{"content":"在吗"}""")
        Start.tap(activity, "消息")
        Start.tap(activity, "私信")
        Start.tap(activity, bob.name)
        // 2001 characters, one over the limit named in the refusal message below.
        val long = "长".repeat(2001)
        Start.type(activity, "说点什么…", long)
        Start.tap(activity, "发送")
        assertTrue(screen(activity), shows(activity, "发送失败：消息不能超过 2000 个字"))
        // Screen lines render a field as [hint: text], so this proves the refused text is still in
        // the field.
        assertTrue(Start.screen(activity).any { it.contains("[说点什么…: $long]") })
        assertTrue(sent(me.id, bob.id).isEmpty())
    }

    @Test
    fun openingANotificationShowsItAndMarksItRead() {
        val (activity, me) = loggedInAsNewUser()
        // A post by the new user, so bob's comment on it gives that user a notification.
        val post = server.addPost(me.id, 1, "通知测试", "<p>通知测试</p>")
        asBob("posts/${post.id}/comments", """{"content":"写得真好"}""")
        Start.tap(activity, "消息")
        // single fails unless exactly one notification exists, which a fresh user guarantees here.
        val notice = server.notificationsOf(me.id).single()
        assertTrue(screen(activity), shows(activity, notice.title) && shows(activity, "未读"))
        // Before the notification is opened, the list shows its title but not the comment text.
        assertFalse(screen(activity), screen(activity).contains("写得真好"))
        Start.tap(activity, notice.title)
        assertTrue(screen(activity), shows(activity, "写得真好"))
        // Marking read reaches the server asynchronously, so this settles up to 20 times until the
        // server's notification reports read.
        repeat(20) { if (!notice.read) Start.settle() }
        assertTrue(notice.read)
        assertFalse(screen(activity), screen(activity).contains("未读"))
        // Closing the opened notification hides the comment text again.
        Start.tap(activity, "关闭")
        assertFalse(screen(activity), screen(activity).contains("写得真好"))
    }

    @Test
    fun markAllReadMarksEveryNotificationRead() {
        val (activity, me) = loggedInAsNewUser()
        // The test doesn't depend on how many notifications these three calls create; it only
        // checks that every one the server holds ends read.
        asBob("users/${me.id}/follow", """{"type":"follow"}""")
        asBob("users/${me.id}/follow", """{"type":"unfollow"}""")
        asBob("users/${me.id}/follow", """{"type":"follow"}""")
        Start.tap(activity, "消息")
        assertTrue(shows(activity, "关注了你"))
        Start.tap(activity, "全部已读")
        assertTrue(screen(activity), shows(activity, "已全部标记为已读"))
        assertTrue(server.notificationsOf(me.id).all { it.read })
    }

    @Test
    fun aNewUserSeesTheEmptyTexts() {
        val (activity, _) = loggedInAsNewUser()
        Start.tap(activity, "消息")
        assertTrue(screen(activity), shows(activity, "暂无新通知"))
        Start.tap(activity, "私信")
        assertTrue(screen(activity), shows(activity, "暂无私信会话"))
    }

    @Test
    fun loggedOutTheMessagesTabAsksForLogin() {
        val activity = start()
        Start.tap(activity, "消息")
        assertTrue(screen(activity), shows(activity, "登录后查看私信和通知"))
        Start.tap(activity, "去登录")
        assertTrue(screen(activity), shows(activity, "用户名"))
    }

    @Test
    fun theBadgeShowsTheServersUnreadCountUntilTheMessagesTabOpens() {
        // One message and one follow are made before login, so the unread count can only come from
        // the server.
        val me = newUser()
        asBob("messages/${me.id}", """{"content":"一"}""")
        asBob("users/${me.id}/follow", """{"type":"follow"}""")
        val activity = loggedInAs(me)
        // The badge arrives asynchronously after login; this settles up to 20 times until it
        // shows.
        repeat(20) { if (badge(activity) == null) Start.settle() }
        // One unread message plus one follow notification gives 2.
        assertEquals(screen(activity), "2", badge(activity))
        Start.tap(activity, "消息")
        // Opening the messages tab removes the badge.
        assertEquals(screen(activity), null, badge(activity))
    }
}

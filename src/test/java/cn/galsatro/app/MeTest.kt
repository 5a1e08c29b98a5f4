/*
 * Exercises the profile area of MainActivity against a ForumServer. Each test creates its own
 * account, often seeds server state by calling the API directly over HTTP, and logs in through the
 * UI. It then checks the screen together with the server's user or application objects. The
 * companion counter keeps account names unique across the class, because the server lives for all
 * of its tests, and picked images come from a small PNG built in memory.
 */
package cn.galsatro.app

import android.app.Activity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.CRC32
import java.util.zip.Deflater
import cn.galsatro.app.Start.shows

/** The "me" area: check-in, its calendar, tasks, points, my lists, profile editing, identity verification. */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    companion object {
        private lateinit var server: ForumServer
        /**
         * Shared by every test of the class: the first account is me1, the next me2, and so on.
         */
        private var users = 0

        @JvmStatic @BeforeClass
        fun startServer() { server = Start.startServer() }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /** A fresh account per test, so that check-ins, profiles and applications don't meet. */
    private fun newUser(): ForumServer.User = server.addUser("me${++users}", "me$users@example.com", "secret1")

    /** Logs the user in through the profile tab and waits for the profile menu. */
    private fun loggedIn(user: ForumServer.User): Activity {
        // Launch starts logged out, so the login goes through the profile tab; the daily check-in
        // entry marks the profile menu as loaded.
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }
        Start.tap(a, "我的")
        Start.tap(a, "去登录")
        Start.type(a, "用户名", user.name)
        Start.type(a, "密码", "secret1")
        Start.tap(a, "登录")
        assertTrue(screen(a), shows(a, "每日签到"))
        return a
    }

    private fun screen(a: Activity) = Start.screen(a).joinToString("\n")


    /**
     * Sends a JSON POST with the user's bearer token straight to the server, bypassing the app,
     * and returns the HTTP status.
     */
    private fun post(user: ForumServer.User, path: String, body: String = "{}"): Int {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.setRequestProperty("Authorization", "Bearer " + server.tokenOf(user.id))
        c.setRequestProperty("Content-Type", "application/json")
        c.doOutput = true
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.responseCode
    }

    /** A 2x2 PNG, as the photo picker would hand over. */
    private fun image(): File {
        // A chunk is the data length as four big-endian bytes, then the type and the data, then
        // the CRC32 of the type and data.
        fun chunk(type: String, data: ByteArray): ByteArray {
            val body = type.toByteArray() + data
            val crc = CRC32().apply { update(body) }.value
            return java.nio.ByteBuffer.allocate(4).putInt(data.size).array() + body + java.nio.ByteBuffer.allocate(4).putInt(crc.toInt()).array()
        }
        // Two rows of seven bytes, each beginning with a zero byte, form the raw image data.
        val raw = ByteArray(2 * 7) { if (it % 7 == 0) 0 else 0x7f }
        val deflater = Deflater().apply { setInput(raw); finish() }
        // Deflates into a 64-byte buffer and keeps only as many bytes as deflate reports it wrote.
        val packed = ByteArray(64).let { it.copyOf(deflater.deflate(it)) }
        // The IHDR data carries width 2 and height 2, followed by single-byte fields.
        val header = java.nio.ByteBuffer.allocate(13).putInt(2).putInt(2).put(8).put(2).put(0).put(0).put(0).array()
        val bytes = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10) + chunk("IHDR", header) + chunk("IDAT", packed) + chunk("IEND", ByteArray(0))
        return File.createTempFile("pick", ".png").apply { writeBytes(bytes); deleteOnExit() }
    }

    @Test
    fun checkingInAddsTheDaysPointsAndShowsTodayAsChecked() {
        val me = newUser()
        val a = loggedIn(me)
        Start.tap(a, "签到")
        assertTrue(screen(a), shows(a, "签到成功 · 积分 +5"))
        assertTrue(screen(a), shows(a, "今日已签到 · 连续 1 天"))
        // Points are read from the server's user object; one check-in adds 5.
        assertEquals(5.0, me.points, 0.0)
    }

    @Test
    fun aSecondCheckInTheSameDayShowsTheServersAnswer() {
        val me = newUser()
        val a = loggedIn(me)
        assertEquals(200, post(me, "checkin"))   // checked in elsewhere after the profile loaded
        Start.tap(a, "签到")
        assertTrue(screen(a), shows(a, "今天已经签到过了，明天再来吧"))
        // Still 5, because the second check-in through the app added nothing.
        assertEquals(5.0, me.points, 0.0)
    }

    @Test
    fun theCalendarShowsTheCheckedInDays() {
        val me = newUser()
        assertEquals(200, post(me, "checkin"))
        val a = loggedIn(me)
        Start.tap(a, "签到日历")
        assertTrue(screen(a), shows(a, "连续签到"))
        assertTrue(screen(a), shows(a, "已签到"))
        // contains on the line list matches only a whole line that reads 1 天.
        assertTrue(screen(a), Start.screen(a).contains("1 天"))
    }

    @Test
    fun theTasksShowTodaysProgress() {
        val me = newUser()
        assertEquals(200, post(me, "checkin"))
        val a = loggedIn(me)
        Start.tap(a, "每日任务")
        // The check-in made through the API counts as one of the three tasks.
        assertTrue(screen(a), shows(a, "已完成 1 / 3"))
        assertTrue(screen(a), shows(a, "发表 1 篇帖子"))
    }

    @Test
    fun thePointsDetailListsWhereThePointsCameFrom() {
        val me = newUser()
        assertEquals(200, post(me, "checkin"))
        val a = loggedIn(me)
        Start.tap(a, "积分明细")
        assertTrue(screen(a), shows(a, "获取记录"))
        assertTrue(screen(a), shows(a, "每日签到"))
        assertTrue(screen(a), shows(a, "+5"))
    }

    @Test
    fun myListsShowMyFavouritesCommentsAndDrafts() {
        val me = newUser()
        val plate = server.plates().keys.first()
        val liked = server.posts().first()
        // Changes the test makes to server objects are done under the server's lock.
        synchronized(server) { liked.favoritedBy.add(me.id) }
        val draft = server.addPost(me.id, plate, "一篇草稿", "还没写完")
        // Setting the status to draft puts the post in the drafts list.
        synchronized(server) { draft.status = "draft" }
        val a = loggedIn(me)
        Start.tap(a, "我的收藏")
        assertTrue(screen(a), shows(a, liked.title))
        // Returns to the profile menu before opening the next list.
        Start.back(a)
        Start.tap(a, "草稿箱")
        assertTrue(screen(a), shows(a, "一篇草稿"))
        Start.back(a)
        Start.tap(a, "我的评论")
        // The new account has no comments, so the list shows its empty text.
        assertTrue(screen(a), shows(a, "还没有"))
    }

    @Test
    fun editingTheProfileSavesAvatarNicknameGenderBioAndSchool() {
        val me = newUser()
        val a = loggedIn(me)
        Start.tap(a, "编辑资料")
        Start.tap(a, "选择图片")
        Start.pick(a, image())
        Start.type(a, "昵称（1–20 字）", "新名字")
        Start.type(a, "介绍一下自己（最多 200 字）", "你好")
        Start.type(a, "学校名称（选填）", "南京大学")
        Start.tap(a, "女")
        Start.tap(a, "保存")
        assertTrue(screen(a), shows(a, "新名字"))   // back on the profile
        // Each field is checked on the server's user object; the 女 choice is stored as female.
        assertEquals("新名字", me.nickname)
        assertEquals("female", me.gender)
        assertEquals("你好", me.description)
        assertEquals("南京大学", me.school)
        assertTrue(me.avatar, me.avatar.isNotEmpty())
    }

    @Test
    fun anEmptyNicknameOrALongBioIsNotSent() {
        val me = newUser()
        val a = loggedIn(me)
        Start.tap(a, "编辑资料")
        Start.type(a, "昵称（1–20 字）", "")
        Start.tap(a, "保存")
        assertTrue(screen(a), shows(a, "昵称不能为空"))
        Start.type(a, "昵称（1–20 字）", "名字")
        Start.type(a, "介绍一下自己（最多 200 字）", "长".repeat(201))
        Start.tap(a, "保存")
        assertTrue(screen(a), shows(a, "个人简介最多 200 字"))
        // The nickname still equals the account name, so neither refused form was saved.
        assertEquals(me.name, me.nickname)
    }

    @Test
    fun aNicknameTheServerRefusesShowsItsMessage() {
        val me = newUser()
        val a = loggedIn(me)
        Start.tap(a, "编辑资料")
        Start.type(a, "昵称（1–20 字）", "名".repeat(40))
        Start.tap(a, "保存")
        // The forty-character name is sent, the server's refusal text is shown, and the nickname
        // stays unchanged.
        assertTrue(screen(a), shows(a, "昵称最多 32 个字"))
        assertEquals(me.name, me.nickname)
    }

    @Test
    fun anIdentityApplicationGoesToTheServerWithItsProof() {
        val me = newUser()
        val a = loggedIn(me)
        Start.tap(a, "去认证")
        Start.tap(a, "北京大学")
        Start.tap(a, "添加图片")
        Start.pick(a, image())
        Start.tap(a, "提交申请")
        assertTrue(screen(a), shows(a, "申请已提交"))
        val application = server.authApplications().last()
        assertEquals(me.id, application.userId)
        assertEquals("北京大学", application.school)
        // Exactly one proof image arrives with the application.
        assertEquals(1, application.images.size)
    }

    @Test
    fun anApplicationWaitingForReviewIsShownInsteadOfTheForm() {
        val me = newUser()
        // An application filed through the API before login makes the profile show 查看 instead of
        // 去认证.
        assertEquals(200, post(me, "auth/apply", """{"name":"复旦大学","school":"复旦大学"}"""))
        val a = loggedIn(me)
        Start.tap(a, "查看")
        assertTrue(screen(a), shows(a, "申请审核中"))
        assertTrue(screen(a), shows(a, "申请学校：复旦大学"))
        // No line starts with the submit label, so the form is not shown.
        assertTrue(screen(a), Start.screen(a).none { it.startsWith("提交申请") })
    }

    // ---- The identity card of the profile tab.

    @Test
    fun theIdentityCardShowsASubmittedApplicationAsPending() {
        val me = newUser()
        val a = loggedIn(me)
        Start.tap(a, "去认证")
        Start.tap(a, "清华大学")
        Start.tap(a, "提交申请")
        assertTrue(screen(a), shows(a, "申请已提交"))
        // Dismissing the success dialog and reopening the profile tab shows the identity card with
        // the pending school.
        Start.tap(a, "确定")
        Start.tap(a, "我的")
        assertTrue(screen(a), shows(a, "审核中 · 清华大学"))
        assertTrue(screen(a), shows(a, "查看"))
        assertTrue(screen(a), Start.screen(a).none { it.startsWith("去认证") })
    }
}

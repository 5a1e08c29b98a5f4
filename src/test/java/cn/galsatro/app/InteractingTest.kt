/*
 * Each test seeds a post or poll straight into the ForumServer objects and launches MainActivity
 * with a saved session, so the app starts logged in. It then acts through Start's taps and typing,
 * and waits for the server objects to change before checking the screen. The server and its data
 * live for the whole class, so each test makes a post with its own title to find its page and its
 * records. Failures print the whole screen through dump.
 */
package cn.galsatro.app

import android.app.Activity
import app.user.store.SessionManager
import cn.galsatro.app.data.remote.UserDto
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumServer
import cn.galsatro.app.Start.shows
import cn.galsatro.app.Start.until

/** Scoring, favourites, comments, comment likes, polls, reports and deleting a post. */
@RunWith(RobolectricTestRunner::class)
class InteractingTest {
    companion object {
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() { server = Start.startServer() }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    private val alice get() = server.userByName("alice")
    private val bob get() = server.userByName("bob")

    /** Signed in as alice, on the page of a new post by [author]. */
    private fun openNewPost(author: Long, title: String): Pair<Activity, ForumServer.Post> {
        // The post goes on plate 1 with a body built from its title; it is created before launch
        // so the home feed loads it.
        val post = server.addPost(author, 1, title, "<p>$title 的内容</p>")
        // Saving the session before building the activity lets launch restore the login as the
        // same user in every test.
        runBlocking { SessionManager.saveSession(server.tokenOf(alice.id), UserDto(id = alice.id, name = alice.name)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }
        assertTrue(shows(activity, title))
        Start.tap(activity, title)
        // The detail page title confirms that the tap opened the post.
        assertTrue(shows(activity, "帖子详情"))
        return activity to post
    }


    private fun dump(activity: Activity) = Start.screen(activity).joinToString("\n")

    @Test
    fun scoringAPostUpRaisesItsScoreOnTheServer() {
        val (activity, post) = openNewPost(bob.id, "评分测试")
        Start.tap(activity, "加分")
        // Runs 20 rounds and settles in each round where the server does not yet hold a score of 1
        // for this user; return@repeat only skips to the next round.
        repeat(20) { if (post.scores[alice.id] == 1) return@repeat; Start.settle() }
        assertEquals(dump(activity), 1, post.scores[alice.id])
        assertTrue(dump(activity), shows(activity, "评分 1"))
    }

    @Test
    fun scoringStopsAtFiveAndOnesOwnPostCannotBeScored() {
        val (activity, post) = openNewPost(bob.id, "评分上限测试")
        // Six taps against a cap of five: the first five raise the score and the sixth gets the
        // cap message, which must later disappear before the score line is checked.
        repeat(6) { Start.tap(activity, "加分") }
        assertTrue(dump(activity), until { post.scores[alice.id] == 5 } && shows(activity, "已为该内容加满 5 分"))
        assertTrue(dump(activity), until { Start.screen(activity).none { it.contains("已为该内容加满 5 分") } })
        assertTrue(dump(activity), shows(activity, "评分 5"))
        // A second activity opens a post by the signed-in user; scoring it down is refused on
        // screen, and the server records no score at all.
        val (own, mine) = openNewPost(alice.id, "自己的帖子")
        Start.tap(own, "扣分")
        assertTrue(dump(own), shows(own, "不能给自己的帖子评分"))
        assertTrue(mine.scores.isEmpty())
    }

    @Test
    fun reportingAPost() {
        val (activity, post) = openNewPost(bob.id, "举报测试")
        Start.tap(activity, "举报")
        Start.tap(activity, "人身攻击")
        // The detail has spaces around it and the server must receive it trimmed; the chosen
        // reason is sent as a code rather than as its label.
        Start.type(activity, "补充说明（选填）", "  说话太难听 ")
        Start.tap(activity, "提交")
        assertTrue(dump(activity), until { server.reports().any { it.targetId() == post.id } })
        // Takes the newest report, on the assumption that the server adds reports at the end of
        // its list.
        val report = server.reports().last()
        assertEquals(listOf("post", "abuse", "说话太难听"), listOf(report.targetType(), report.reason(), report.detail()))
        assertTrue(dump(activity), shows(activity, "举报已提交，我们会尽快处理"))
    }


    @Test
    fun favouritingAndUnfavouritingAPost() {
        val (activity, post) = openNewPost(bob.id, "收藏测试")
        Start.tap(activity, "收藏")
        assertTrue(dump(activity), until { alice.id in post.favoritedBy } && shows(activity, "已收藏"))
        Start.tap(activity, "已收藏")
        // Unfavouriting flips the label back and shows a count of 0 for the post.
        assertTrue(dump(activity), until { alice.id !in post.favoritedBy } && shows(activity, "收藏 0"))
    }

    @Test
    fun commentingOnAPostShowsTheNewComment() {
        val (activity, post) = openNewPost(bob.id, "评论测试")
        Start.type(activity, "写下你的回复…", "第一条评论")
        Start.tap(activity, "发送")
        assertTrue(dump(activity), until { server.comments().any { it.postId == post.id && it.content == "第一条评论" } })
        assertTrue(dump(activity), shows(activity, "第一条评论"))
    }

    @Test
    fun anEmptyCommentIsNotSent() {
        val (activity, post) = openNewPost(bob.id, "空评论测试")
        Start.type(activity, "写下你的回复…", "   ")
        Start.tap(activity, "发送")
        Start.settle()
        assertTrue(server.comments().none { it.postId == post.id })
    }

    @Test
    fun copyingAndLikingAComment() {
        val (activity, post) = openNewPost(bob.id, "评论点赞测试")
        Start.type(activity, "写下你的回复…", "点赞这条")
        Start.tap(activity, "发送")
        assertTrue(dump(activity), shows(activity, "点赞这条"))
        Start.tap(activity, "复制")
        assertTrue(dump(activity), shows(activity, "评论已复制"))
        Start.tap(activity, "赞 0")
        // The comment taken from the server's list is watched for the like, while its button label
        // changes from 赞 0 to 已赞 1.
        val comment = server.comments().first { it.postId == post.id }
        assertTrue(dump(activity), until { alice.id in comment.likedBy } && shows(activity, "已赞 1"))
    }

    @Test
    fun deletingOnesOwnPost() {
        val (activity, post) = openNewPost(alice.id, "删除测试")
        // The first tap opens the confirmation dialog, whose confirm button carries the same label
        // and is hit by the second tap.
        Start.tap(activity, "删除")
        assertTrue(dump(activity), shows(activity, "确定要删除这篇帖子吗？删除后无法恢复。"))
        Start.tap(activity, "删除")
        assertTrue(dump(activity), until { server.posts().none { it.id == post.id } })
    }

    @Test
    fun replyingToACommentWithAnImage() {
        val (activity, post) = openNewPost(bob.id, "图片回复测试")
        Start.type(activity, "写下你的回复…", "楼主好")
        Start.tap(activity, "发送")
        assertTrue(dump(activity), shows(activity, "楼主好"))
        val first = server.comments().first { it.postId == post.id }
        Start.tap(activity, "回复")
        assertTrue(dump(activity), shows(activity, "回复 @alice"))
        Start.tap(activity, "图片")
        // A 4 by 4 bitmap written as PNG into a temp file serves as the picked image.
        val image = java.io.File.createTempFile("pick", ".png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        Start.pick(activity, image)
        assertTrue(dump(activity), shows(activity, "图片已添加"))
        Start.tap(activity, "发送")
        // The reply is stored as a child of the first comment, and its content embeds the picture
        // as an img tag; the list shows it as a text placeholder.
        assertTrue(dump(activity), until { server.comments().any { it.parent == first.id && it.content.contains("<img src=") } })
        assertTrue(dump(activity), shows(activity, "[图片]"))
    }

    @Test
    fun votingInAPollAndWithdrawingTheVote() {
        val post = server.addPost(bob.id, 1, "投票测试", "<p>选一个</p>")
        // The poll is attached directly to the server's post before launch, so the app first sees
        // the post with its poll.
        post.poll = ForumServer.Poll().apply { options.addAll(listOf("苹果", "香蕉")) }
        runBlocking { SessionManager.saveSession(server.tokenOf(alice.id), UserDto(id = alice.id, name = alice.name)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }
        assertTrue(shows(activity, "投票测试"))
        Start.tap(activity, "投票测试")
        assertTrue(dump(activity), shows(activity, "单选投票") && shows(activity, "香蕉"))
        Start.tap(activity, "苹果")
        Start.tap(activity, "香蕉") // single choice: the last option replaces the first
        Start.tap(activity, "提交投票")
        // Votes are keyed by user and hold option indexes: ending on the second option gives
        // listOf(1), index 1 being that option.
        assertTrue(dump(activity), until { post.poll.votes[alice.id] == listOf(1) } && shows(activity, "投票成功"))
        assertTrue(dump(activity), shows(activity, "1 票（100%）") && shows(activity, "共 1 人参与"))
        assertTrue(dump(activity), until { Start.screen(activity).none { it.contains("投票成功") } }) // busy until then
        Start.tap(activity, "重新投票")
        // After 重新投票, tapping 取消投票 withdraws the vote, and the server's vote map must end empty.
        Start.tap(activity, "取消投票")
        assertTrue(dump(activity), until { post.poll.votes.isEmpty() } && shows(activity, "已取消投票"))
    }

    // ---- reporting a comment or a plate (the report dialog of ReportDialogs)

    /** On a new post by bob, alice's comment [text] with its menu (a tap on the comment) open. */
    private fun openCommentMenu(title: String, text: String): Triple<Activity, ForumServer.Post, ForumServer.Comment> {
        val (activity, post) = openNewPost(bob.id, title)
        Start.type(activity, "写下你的回复…", text)
        Start.tap(activity, "发送")
        assertTrue(dump(activity), shows(activity, text))
        Start.tap(activity, text)
        // The cancel entry shows that the comment's menu is open.
        assertTrue(dump(activity), shows(activity, "取消"))
        return Triple(activity, post, server.comments().first { it.postId == post.id })
    }

    @Test
    fun reportingAComment() {
        val (activity, _, comment) = openCommentMenu("评论举报测试", "这条要举报")
        Start.tap(activity, "举报")
        Start.tap(activity, "不实信息")
        Start.tap(activity, "提交")
        assertTrue(dump(activity), until { server.reports().any { it.targetType() == "comment" } })
        val report = server.reports().last()
        // The report names the comment by its id and sends the chosen reason as a code.
        assertEquals(listOf("comment", comment.id, "misinfo"), listOf(report.targetType(), report.targetId(), report.reason()))
        assertTrue(dump(activity), shows(activity, "举报已提交，我们会尽快处理"))
    }

    @Test
    fun reportingAPlateSendsTheFirstReasonWhenNoneIsChosen() {
        runBlocking { SessionManager.saveSession(server.tokenOf(alice.id), UserDto(id = alice.id, name = alice.name)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }
        val plate = server.plates().values.first { it.name == "技术交流" }
        Start.tap(activity, "版块")
        assertTrue(dump(activity), shows(activity, "技术交流"))
        Start.tap(activity, "技术交流")
        assertTrue(dump(activity), shows(activity, "举报版块"))
        Start.tap(activity, "举报版块")
        // Only spaces go into the detail and no reason is tapped, so the report must carry the
        // first reason's code and an empty detail.
        Start.type(activity, "补充说明（选填）", "   ")
        Start.tap(activity, "提交")
        assertTrue(dump(activity), until { server.reports().any { it.targetType() == "plate" } })
        val report = server.reports().last()
        assertEquals(listOf("plate", plate.id, "spam", ""), listOf(report.targetType(), report.targetId(), report.reason(), report.detail()))
        assertTrue(dump(activity), shows(activity, "举报已提交，我们会尽快处理"))
    }

    @Test
    fun reportingACommentThatWasDeletedMeanwhileIsRefused() {
        val (activity, post, comment) = openCommentMenu("已删评论举报测试", "很快就没了")
        Start.tap(activity, "举报")
        // While the report dialog is open, the post's author deletes the post with a direct HTTP
        // DELETE, and the comment goes with it.
        val delete = java.net.URL(server.baseUrl() + "posts/" + post.id).openConnection() as java.net.HttpURLConnection
        delete.requestMethod = "DELETE"
        delete.setRequestProperty("Authorization", "Bearer " + server.tokenOf(bob.id))
        assertEquals(200, delete.responseCode)
        Start.tap(activity, "提交")
        assertTrue(dump(activity), shows(activity, "举报的内容不存在"))
        assertTrue(server.reports().none { it.targetId() == comment.id && it.targetType() == "comment" })
        // The refusal keeps the dialog open, since its detail field is still on screen.
        assertTrue(dump(activity), shows(activity, "补充说明（选填）"))
    }
}

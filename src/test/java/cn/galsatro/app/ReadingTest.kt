/*
 * Browses MainActivity as a reader against a seeded ForumServer and checks that the screen shows
 * what the server holds. start writes the session to SessionManager (a named seed user, or logged
 * out) before the activity is built, so the activity begins from that state whatever the previous
 * test did. Expected values are computed from the server's data, such as the newest post, the
 * hottest post by a weighted score, or the essence set, rather than fixed in the test. Follow
 * tests read the server back after tapping to confirm that the request arrived. The last test
 * exercises PostFeedPager on its own, with a fetch function it controls.
 */
package cn.galsatro.app

import android.app.Activity
import app.data.repo.ApiResult
import app.data.repo.PagedResult
import app.feed.PostFeedPager
import app.user.store.SessionManager
import cn.galsatro.app.data.remote.Pagination
import cn.galsatro.app.data.remote.PostDto
import cn.galsatro.app.data.remote.UserDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumServer
import cn.galsatro.app.Start.shows

/** The reading jobs: plates, posts with comments, search, rankings, tags, users, follows, medals. */
@RunWith(RobolectricTestRunner::class)
class ReadingTest {
    companion object {
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() { server = Start.startServer() }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()

        /**
         * Hint of the search field, by which Start.type finds it.
         */
        private const val SEARCH = "搜索帖子 / 用户 / 版块…"
    }

    private fun start(asUser: String? = null): Activity {
        // A null name means logged out.
        val user = asUser?.let { server.userByName(it) }
        runBlocking {
            // Cleared or saved before the activity is built, since the activity reads the session
            // when it starts.
            if (user == null) SessionManager.clearSession()
            else SessionManager.saveSession(server.tokenOf(user.id), UserDto(id = user.id, name = user.name))
        }
        // Settling lets the first page load before tests look at the screen.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }
    }


    /**
     * The failure message quotes the text and dumps the screen.
     */
    private fun assertShows(activity: Activity, text: String) =
        assertTrue("\"$text\" in\n" + Start.screen(activity).joinToString("\n"), shows(activity, text))

    private fun openUser(activity: Activity, name: String) {
        Start.tap(activity, "搜索")
        Start.type(activity, SEARCH, name)
        // Waits for the users section of the results before tapping, so the tap lands on a user
        // result.
        assertShows(activity, "用户")
        Start.tap(activity, name)
    }

    @Test
    fun aPlateShowsItsPosts() {
        val activity = start()
        val plate = server.plates().values.first()
        // The !! fails the test if the first plate has no posts.
        val newest = server.posts().filter { it.plateId == plate.id }.maxByOrNull { it.date }!!
        Start.tap(activity, "版块")
        assertShows(activity, plate.name)
        Start.tap(activity, plate.name)
        assertShows(activity, plate.description)
        assertShows(activity, newest.title)
    }

    @Test
    fun aPostShowsWithItsComments() {
        val activity = start()
        // The newest post that has at least one comment.
        val post = server.posts().filter { it.commentCount > 0 }.maxByOrNull { it.date }!!
        val comment = server.comments().first { it.postId == post.id }
        assertShows(activity, post.title)
        Start.tap(activity, post.title)
        assertShows(activity, "帖子详情")
        assertShows(activity, comment.content)
        // Every seeded post carries this body, and no raw <p> tag from the stored HTML may show.
        assertShows(activity, "这是第 ${post.id} 篇帖子的内容。")
        assertFalse(Start.screen(activity).any { it.contains("<p>") })
    }

    @Test
    fun aReplyShowsItsOwnAuthorAndWhomItAnswers() {
        val activity = start()
        // A reply is a comment with a nonzero parent.
        val reply = server.comments().first { it.parent > 0 }
        val post = server.posts().first { it.id == reply.postId }
        Start.tap(activity, "版块")
        Start.tap(activity, server.plates()[post.plateId]!!.name)
        assertShows(activity, post.title)
        Start.tap(activity, post.title)
        assertShows(activity, reply.content)
        // Normalised like the badge lines in the messaging tests, by trimming and dropping the tap
        // marker.
        val lines = Start.screen(activity).map { it.trim().removeSuffix("<tap>").trim() }
        val at = lines.indexOf(reply.content)
        // The two lines above the reply are its author and the user it answers; the seed data
        // makes this reply one from alice to bob.
        assertEquals(lines.joinToString("\n"), listOf("alice", "回复 @bob"), lines.subList(at - 2, at))
    }

    @Test
    fun followingAPlateReachesTheServer() {
        val activity = start("alice")
        val alice = server.userByName("alice")
        // A plate alice doesn't follow yet, so the tap follows rather than unfollows; first throws
        // if she follows them all.
        val plate = server.plates().values.first { it.id !in alice.followingPlates }
        Start.tap(activity, "版块")
        Start.tap(activity, plate.name)
        Start.tap(activity, "关注版块")
        assertShows(activity, "已关注")
        // Reads the user from the server again to see the change.
        assertTrue(plate.id in server.userByName("alice").followingPlates)
    }

    @Test
    fun searchFindsAUserAndOpensTheirProfileWithTheirPosts() {
        val activity = start()
        val bob = server.userByName("bob")
        val newest = server.posts().filter { it.authorId == bob.id }.maxByOrNull { it.date }!!
        openUser(activity, "bob")
        assertShows(activity, bob.description)
        assertShows(activity, newest.title)
    }

    @Test
    fun aQueryOfOneCharacterSearchesNothing() {
        val activity = start()
        Start.tap(activity, "搜索")
        // A single character: the prompt to type stays, and no line starting with the users
        // heading appears.
        Start.type(activity, SEARCH, "b")
        assertShows(activity, "输入关键词开始搜索")
        assertFalse(Start.screen(activity).any { it.startsWith("用户") })
    }

    @Test
    fun rankingsShowThePostsOfEachSort() {
        val activity = start()
        // Hot score is views + 5 × likes + 3 × comments, computed as Long; for example 100 views,
        // 2 likes and 4 comments score 122.
        val hottest = server.posts().maxByOrNull { it.views + 5L * it.likes + 3L * it.commentCount }!!
        val mostCommented = server.posts().maxByOrNull { it.commentCount }!!
        Start.tap(activity, "排行榜")
        assertShows(activity, hottest.title)
        // The line after the rank "1" is the top post's title with the tap marker.
        assertEquals(hottest.title + "  <tap>", Start.screen(activity).let { it[it.indexOf("1") + 1] })
        Start.tap(activity, "最热回复")
        assertShows(activity, "comments")
        assertShows(activity, mostCommented.title)
        Start.tap(activity, "精华")
        val essence = server.posts().filter { it.essence }.map { it.title }.toSet()
        // Lines starting with "帖子 " are the listed titles, with the tap marker removed. They are
        // compared as sets, so order doesn't matter.
        fun shown() = Start.screen(activity).filter { it.startsWith("帖子 ") }.map { it.removeSuffix("  <tap>") }.toSet()
        // Settles up to 50 times until the shown set equals the server's essence set.
        repeat(50) { if (shown() != essence) Start.settle() }
        assertEquals(essence, shown())
    }

    @Test
    fun tagsShowAndATagShowsItsPosts() {
        val activity = start()
        // Posts are matched by the tag's key, while the screen shows its display name and this
        // count.
        val tagged = server.posts().filter { "android" in it.tags }
        Start.tap(activity, "话题标签")
        assertShows(activity, "安卓")
        assertShows(activity, "${tagged.size} 个帖子")
        Start.tap(activity, "安卓")
        assertShows(activity, tagged.maxByOrNull { it.date }!!.title)
        assertShows(activity, "#安卓") // the tag page's title (SectionContent#1)
    }

    @Test
    fun followingAUserReachesTheServerAndTheirFollowersList() {
        val activity = start("alice")
        val alice = server.userByName("alice")
        val bob = server.userByName("bob")
        openUser(activity, "bob")
        Start.tap(activity, "关注")
        assertShows(activity, "已关注")
        // Read from the server's user map to confirm that the follow arrived.
        assertTrue(bob.id in server.users()[alice.id]!!.followingUsers)
        Start.tap(activity, "粉丝")
        assertShows(activity, alice.description)
    }

    @Test
    fun followingWithoutLoggingInAsksToLogIn() {
        val activity = start()
        openUser(activity, "bob")
        // Total follows across all users before the tap; the tap must leave it unchanged.
        val follows = server.users().values.sumOf { it.followingUsers.size }
        Start.tap(activity, "登录后关注")
        assertShows(activity, "登录")
        assertEquals(follows, server.users().values.sumOf { it.followingUsers.size })
    }

    @Test
    fun myMedalsShowWhatTheServerAwards() {
        val activity = start("alice")
        Start.tap(activity, "我的")
        Start.tap(activity, "我的勋章")
        assertShows(activity, "初来乍到")
        assertShows(activity, "已获得")
    }

    @Test
    fun anEscapedEntityInAPostShowsAsWritten() {
        // Added before start, so the first load already includes this post.
        val post = synchronized(server) {
            // The content is escaped twice: &amp;lt; decodes once to &lt;, which must then show
            // literally.
            server.addPost(server.userByName("bob").id, server.plates().keys.first(), "转义的标签", "<p>写 &amp;lt;b&amp;gt; 加粗</p>")
        }
        val activity = start()
        Start.tap(activity, post.title)
        assertShows(activity, "写 &lt;b&gt; 加粗")
    }

    @Test
    fun aResetDuringASlowLoadStillFetchesPageOne() = runBlocking {
        val old = PostDto(id = 1, title = "旧")
        val fresh = PostDto(id = 2, title = "新")
        var calls = 0
        // Ignores the page number. The first call returns the old post after 1500 ms; any later
        // call returns the fresh post at once.
        val pager = PostFeedPager(null, null, false) { _: Int ->
            if (++calls == 1) { delay(1500); ApiResult.Success(PagedResult(listOf(old), Pagination())) }
            else ApiResult.Success(PagedResult(listOf(fresh), Pagination()))
        }
        val first = launch { pager.loadInitial() }
        delay(100)
        pager.reset()
        first.join()
        // The slow first result must not overwrite the page that reset fetched.
        assertEquals(listOf(fresh), pager.posts)
    }
}

package cn.galsatro.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.editor.EditorState
import app.editor.InlineStyle
import app.ui.checkin.CheckinComponents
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

@RunWith(RobolectricTestRunner::class)
class WritingTest {
    companion object {
        /**
         * Started once for the class in startServer, so every test sees the posts and drafts the
         * earlier tests left behind.
         */
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = Start.startServer()
            // Sets alice's authed flag while holding the server's monitor, the same lock
            // draftOfAlice and aRefusedDeleteKeepsTheDraft take when they change server objects.
            synchronized(server) { server.userByName("alice").authed = true }
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * Used as the message of most assertions, so a failing check prints every line the screen
     * showed, dialogs first.
     */
    private fun dump(activity: Activity) = Start.screen(activity).joinToString("\n")



    /** Opens the publish tab with alice signed in. */
    private fun publishTab(): Activity {
        // Signed in with a saved session, as after an earlier login.
        val alice = server.userByName("alice")
        // The session must be saved before the activity is built, so that MainActivity reads it at
        // startup and opens signed in.
        runBlocking { SessionManager.saveSession(server.tokenOf(alice.id), UserDto(id = alice.id, name = alice.name)) }
        // Settling after setup lets startup work and its network calls finish before the first tap
        // looks for 发布.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }
        Start.tap(activity, "发布")
        // Only the publish form shows 存草稿, so seeing it confirms that the tab switch took effect.
        assertTrue(dump(activity), shows(activity, "存草稿"))
        return activity
    }

    /** Taps the first view showing TEXT that a tap reaches (the top bar's 发布, not the tab's). */
    private fun tapFirst(activity: Activity, text: String) {
        // Collects every TextView whose whole text equals TEXT, in depth-first order under the
        // decor view; unlike Start.find, it checks neither visibility nor content descriptions.
        val views = ArrayList<View>()
        fun walk(v: View) {
            if (v is TextView && v.text.toString() == text) views.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        for (v in views) {
            var p: View? = v
            // Climbs from the text to the nearest ancestor that is clickable and has a listener;
            // unlike Start.clickable, it does not require the view to be enabled.
            while (p != null && !(p.isClickable && p.hasOnClickListeners())) p = p.parent as? View
            // The first match that reaches a click handler wins, whereas Start.tap takes the last
            // one it can reach.
            if (p != null) { p.performClick(); Start.settle(); return }
        }
        throw AssertionError("nothing to tap shows $text")
    }

    /** Types into the markdown editor's body (the field without a hint). */
    private fun typeBody(activity: Activity, text: String) {
        // The body is the first EditText with a null hint in depth-first order; the !! fails the
        // test if the form has no such field.
        fun find(v: View): EditText? = if (v is EditText && v.hint == null) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(activity.window.decorView)!!.setText(text)
        Start.settle()
    }

    /**
     * Resolves alice's or another user's id by name for each post, so the result always reflects
     * the server's current list.
     */
    private fun postsOf(name: String) = server.posts().filter { it.authorId == server.userByName(name).id }

    @Test
    fun publishAnArticle() {
        val activity = publishTab()
        // A count taken first, because other tests in the class may already have added posts by
        // alice.
        val before = postsOf("alice").size
        Start.type(activity, "标题", "我的新文章")
        Start.tap(activity, "技术交流")
        typeBody(activity, "第一段正文")
        tapFirst(activity, "发布")
        assertTrue(dump(activity), shows(activity, "帖子详情"))
        assertTrue(dump(activity), shows(activity, "我的新文章"))
        // The post with the highest id is taken as the one just published.
        val post = postsOf("alice").maxByOrNull { it.id }!!
        assertEquals(before + 1, postsOf("alice").size)
        assertEquals("我的新文章", post.title)
        assertTrue(post.content, post.content.contains("第一段正文"))
        assertEquals("published", post.status)
        // single fails unless exactly one plate is named 技术交流, so the check cannot pass against
        // the wrong plate.
        assertEquals(server.plates().values.single { it.name == "技术交流" }.id, post.plateId)
    }

    @Test
    fun aMissingTitleIsRefused() {
        val activity = publishTab()
        // Counts all posts, not just alice's, so a refused publish must create nothing at all.
        val before = server.posts().size
        typeBody(activity, "只有正文")
        tapFirst(activity, "发布")
        assertTrue(dump(activity), shows(activity, "标题和正文不能为空"))
        assertEquals(before, server.posts().size)
    }

    @Test
    fun saveADraftOnTheServer() {
        val activity = publishTab()
        Start.type(activity, "标题", "草稿标题")
        typeBody(activity, "草稿正文")
        tapFirst(activity, "存草稿")
        // Saving a server draft leaves the form where it is, so the test polls the server instead
        // of waiting for a screen.
        assertTrue(dump(activity), until { postsOf("alice").any { it.title == "草稿标题" } })
        val draft = postsOf("alice").single { it.title == "草稿标题" }
        assertEquals("draft", draft.status)
    }

    @Test
    fun publishWithAnImage() {
        val activity = publishTab()
        // Writes the Base64 literal, decoded with the default flags, into a temp .png file that
        // the picker answer will point to.
        val png = java.io.File.createTempFile("pic", ".png").apply { writeBytes(android.util.Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0)) }
        Start.type(activity, "标题", "带图的帖子")
        Start.tap(activity, "综合讨论")
        typeBody(activity, "看图")
        Start.tap(activity, "图片")
        // Start.pick answers the picker that 图片 started for a result, handing back a file URI as
        // the device would.
        Start.pick(activity, png)
        // The picked image is on the form once the body field shows an {img: marker.
        assertTrue(dump(activity), until { Start.screen(activity).any { it.contains("{img:") } })
        tapFirst(activity, "发布")
        assertTrue(dump(activity), until { postsOf("alice").any { it.title == "带图的帖子" } })
        val post = postsOf("alice").single { it.title == "带图的帖子" }
        // The stored HTML must contain an img tag that refers to a /media/ path on the server.
        assertTrue(post.content, post.content.contains("<img") && post.content.contains("/media/"))
    }

    @Test
    fun editOwnPost() {
        val activity = publishTab()
        Start.type(activity, "标题", "待修改")
        Start.tap(activity, "技术交流")
        typeBody(activity, "旧正文")
        tapFirst(activity, "发布")
        assertTrue(dump(activity), shows(activity, "帖子详情"))
        // 编辑 is on the detail page shown after publishing; the editor it opens should be filled
        // with the post's old body.
        Start.tap(activity, "编辑")
        assertTrue(dump(activity), shows(activity, "旧正文"))
        Start.type(activity, "标题", "已修改")
        Start.tap(activity, "保存")
        assertTrue(dump(activity), until { postsOf("alice").any { it.title == "已修改" } })
        assertTrue(postsOf("alice").single { it.title == "已修改" }.content.contains("旧正文"))
    }

    @Test
    fun theWebEditor() {
        val activity = publishTab()
        tapFirst(activity, "网站发布")
        fun web(v: View): android.webkit.WebView? = v as? android.webkit.WebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        // Polls until some WebView exists and Robolectric has recorded a loaded URL for it.
        assertTrue(dump(activity), until { web(activity.window.decorView)?.let { org.robolectric.Shadows.shadowOf(it).lastLoadedUrl } != null })
        val view = web(activity.window.decorView)
        val url = org.robolectric.Shadows.shadowOf(view!!).lastLoadedUrl
        assertTrue(url, url.startsWith(server.baseUrl() + "auth/web-login/"))
        // The key is the last path segment of the web-login URL.
        val key = url.substringAfterLast('/')
        // The cookie is set on the editor page's address (PostEditorWebScreen's editorUrl).
        val cookie = android.webkit.CookieManager.getInstance().getCookie("https://forum.example/posts-edit")
        // The whole cookie string is compared, so the address must carry exactly one cookie:
        // forum_web_login, holding the same key.
        assertEquals("forum_web_login=$key", cookie)
    }

    // ---- question and poll posts, the poll editor and the markdown editor's commands

    @Test
    fun publishAPoll() {
        val activity = publishTab()
        Start.type(activity, "标题", "午饭吃什么")
        Start.tap(activity, "生活分享")
        typeBody(activity, "大家投一票")
        // The switch has no text to tap by, so it is clicked directly and then settled by hand.
        pollSwitch(activity).performClick(); Start.settle()
        Start.type(activity, "选项 1", "面条")
        Start.type(activity, "选项 2", "米饭")
        Start.tap(activity, "添加选项")
        Start.type(activity, "选项 3", "饺子")
        // The multi-choice option's label names a maximum of 3, matching the three options filled
        // in above.
        Start.tap(activity, "多选（最多 3 项）")
        assertTrue(dump(activity), shows(activity, "已就绪，将在发布后生效（投票开始后不可修改选项）"))
        tapFirst(activity, "发布")
        assertTrue(dump(activity), shows(activity, "帖子详情"))
        val post = postsOf("alice").single { it.title == "午饭吃什么" }
        assertEquals("vote", post.format)
        assertEquals(listOf("面条", "米饭", "饺子"), post.poll.options)
        assertTrue(post.poll.multi)
        // After publishing, the detail page shows the poll with its options and its multi-choice
        // label.
        assertTrue(dump(activity), shows(activity, "📊 投票") && shows(activity, "多选投票（最多 3 项）") && shows(activity, "饺子"))
        // The author is shown that voting on their own post is not allowed.
        assertTrue(dump(activity), shows(activity, "不能给自己的帖子投票"))
    }

    @Test
    fun publishAQuestion() {
        val activity = publishTab()
        Start.type(activity, "标题", "怎么配置代理")
        Start.tap(activity, "技术交流")
        typeBody(activity, "求助")
        Start.tap(activity, "提问")
        assertTrue(dump(activity), shows(activity, "提问会标记为问题帖，回复你的人更容易被看到"))
        tapFirst(activity, "发布")
        assertTrue(dump(activity), shows(activity, "帖子详情"))
        assertTrue(dump(activity), shows(activity, "❓ 提问"))
        val post = postsOf("alice").single { it.title == "怎么配置代理" }
        assertEquals("question", post.format)
        assertEquals(null, post.poll)
    }

    @Test
    fun aPollWithOneFilledOptionGoesOutWithoutIt() {
        val activity = publishTab()
        Start.type(activity, "标题", "只有一个选项")
        typeBody(activity, "正文")
        pollSwitch(activity).performClick(); Start.settle()
        Start.type(activity, "选项 1", "唯一")
        // A blank option counts as unfilled, leaving one real option; the form warns, and the post
        // goes out as an article with no poll.
        Start.type(activity, "选项 2", " ")
        assertTrue(dump(activity), shows(activity, "至少填写 2 个选项才会生效"))
        tapFirst(activity, "发布")
        assertTrue(dump(activity), until { postsOf("alice").any { it.title == "只有一个选项" } })
        val post = postsOf("alice").single { it.title == "只有一个选项" }
        assertEquals("article", post.format)
        assertEquals(null, post.poll)
    }

    @Test
    fun aPollKeepsTwoToTenOptions() {
        val activity = publishTab()
        pollSwitch(activity).performClick(); Start.settle()
        // Each remove button is printed as a content description in parentheses, so counting those
        // lines counts the options that can be removed.
        fun removeButtons() = Start.screen(activity).count { it.contains("(删除选项)") }
        // With the two starting options, no option offers a remove button.
        assertEquals(dump(activity), 0, removeButtons())
        // Eight adds take the poll from 2 to 10 options; at 10, every option can be removed and
        // 添加选项 disappears.
        repeat(8) { Start.tap(activity, "添加选项") }
        assertTrue(dump(activity), shows(activity, "[选项 10: ]"))
        assertEquals(dump(activity), 10, removeButtons())
        assertTrue(dump(activity), Start.screen(activity).none { it.contains("添加选项") })
        Start.type(activity, "选项 10", "最后一项")
        // Start.tap takes the last remove button it can reach, so this removes option 10 together
        // with its text.
        Start.tap(activity, "删除选项")
        assertTrue(dump(activity), Start.screen(activity).none { it.contains("最后一项") || it.contains("选项 10") })
        assertTrue(dump(activity), shows(activity, "添加选项"))
    }

    @Test
    fun theQuoteCommandPrefixesTheLine() {
        val activity = publishTab()
        typeBody(activity, "一句话")
        Start.tap(activity, "引用")
        // The body field has no hint, so the screen prints it as [null: …]; quoting prefixes the
        // line with "> ".
        assertTrue(dump(activity), shows(activity, "[null: > 一句话]"))
        Start.tap(activity, "撤销")
        assertTrue(dump(activity), shows(activity, "[null: 一句话]"))
    }

    @Test
    fun aLinkGoesIntoTheBody() {
        val activity = publishTab()
        Start.tap(activity, "链接")
        Start.type(activity, "链接地址", "example.com")
        Start.tap(activity, "插入")
        assertTrue(dump(activity), shows(activity, "[null: {link:https://example.com}[https://example.com]]"))
    }

    /** The poll editor's "添加投票" switch (the first switch on the publish form). */
    private fun pollSwitch(activity: Activity): android.widget.CompoundButton {
        // The first CompoundButton in depth-first order is taken to be the poll switch; !! fails
        // the test if there is none.
        fun find(v: View): android.widget.CompoundButton? = v as? android.widget.CompoundButton
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }

    // ---- The local draft, the server's draft box.

    private val mine = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @org.junit.After
    fun destroyMine() {
        // Each activity from aliceOn is destroyed and the local draft is cleared, so the next
        // test's publish tab is not restored from this test's work.
        mine.forEach { it.pause().stop().destroy() }
        mine.clear()
        runBlocking { app.data.repo.DraftRepository.clearDraft() }
    }

    /** MainActivity with alice signed in (a saved session), on TAB. */
    private fun aliceOn(tab: String): Activity {
        val alice = server.userByName("alice")
        runBlocking { SessionManager.saveSession(server.tokenOf(alice.id), UserDto(id = alice.id, name = alice.name)) }
        // Recorded in mine so the After hook can destroy it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { mine.add(it) }
        Start.settle()
        Start.tap(controller.get(), tab)
        return controller.get()
    }

    /**
     * single fails if no field line, or more than one, starts with this hint.
     */
    private fun field(activity: Activity, hint: String) = Start.screen(activity).single { it.trimStart().startsWith("[$hint: ") }

    /** A draft of alice's on the server. */
    private fun draftOfAlice(title: String) = synchronized(server) {
        // The post is added straight on the server with the first plate and a fixed body, then
        // marked as a draft under the same lock.
        server.addPost(server.userByName("alice").id, server.plates().keys.first(), title, "<p>$title 的正文</p>").apply { status = "draft" }
    }

    @Test
    fun leavingKeepsALocalDraftThatThePublishTabRestores() {
        val activity = aliceOn("发布")
        Start.type(activity, "标题", "没写完的帖子")
        typeBody(activity, "写了一半")
        Start.tap(activity, "返回")
        assertTrue(dump(activity), shows(activity, "要离开吗？"))
        // 离开 leaves the form but keeps the typed title and body as a local draft, which the tab
        // restores when opened again.
        Start.tap(activity, "离开")
        assertTrue(dump(activity), shows(activity, "发帖"))
        Start.tap(activity, "发布")
        assertTrue(dump(activity), shows(activity, "已恢复上次未完成的草稿"))
        assertEquals("[标题: 没写完的帖子]", field(activity, "标题").trim())
        assertTrue(dump(activity), shows(activity, "写了一半"))
    }

    @Test
    fun backWithNothingTypedLeavesWithoutAsking() {
        val activity = aliceOn("发布")
        Start.tap(activity, "返回")
        assertTrue(dump(activity), shows(activity, "发帖"))
        assertTrue(Start.screen(activity).none { it.contains("要离开吗？") })
    }

    @Test
    fun publishingClearsTheLocalDraft() {
        val activity = aliceOn("发布")
        Start.type(activity, "标题", "先存本地")
        typeBody(activity, "本地正文")
        Start.tap(activity, "返回")
        // 保存并继续写 stores the form locally while staying on it; DraftRepository must then hold a
        // draft.
        Start.tap(activity, "保存并继续写")
        assertTrue(dump(activity), shows(activity, "已保存到本地草稿"))
        assertTrue(runBlocking { app.data.repo.DraftRepository.loadDraft() } != null)
        Start.tap(activity, "技术交流")
        tapFirst(activity, "发布")
        assertTrue(dump(activity), shows(activity, "帖子详情"))
        // The local draft is cleared after publishing, so the test polls until loadDraft returns
        // null.
        assertTrue(until { runBlocking { app.data.repo.DraftRepository.loadDraft() } == null })
        Start.back(activity)
        Start.tap(activity, "发布")
        // After going back and reopening the tab, the title is empty and no restore notice
        // appears.
        assertEquals("[标题: ]", field(activity, "标题").trim())
        assertTrue(Start.screen(activity).none { it.contains("已恢复上次未完成的草稿") })
    }

    @Test
    fun saveAndContinueKeepsTheBodyAsTyped() {
        val activity = aliceOn("发布")
        Start.type(activity, "标题", "存了接着写")
        typeBody(activity, "正文二")
        Start.tap(activity, "返回")
        Start.tap(activity, "保存并继续写")
        assertTrue(dump(activity), shows(activity, "已保存到本地草稿"))
        // A second MainActivity is built while the first still lives; both are destroyed by the
        // After hook.
        val again = aliceOn("发布")
        assertTrue(dump(again), shows(again, "已恢复上次未完成的草稿"))
        assertTrue(dump(again), shows(again, "[null: 正文二]"))
    }

    @Test
    fun anEmptyFormSavesNoServerDraft() {
        val activity = aliceOn("发布")
        val before = server.posts().size
        // With nothing typed, the save is refused with a notice and the server's post count stays
        // the same.
        tapFirst(activity, "存草稿")
        assertTrue(dump(activity), shows(activity, "草稿是空的，没东西可存"))
        assertEquals(before, server.posts().size)
    }

    @Test
    fun theDraftBoxListsDraftsAndDeletesOne() {
        val keep = draftOfAlice("留着的草稿")
        val gone = draftOfAlice("要删的草稿")
        val activity = aliceOn("我的")
        Start.tap(activity, "草稿箱")
        assertTrue(dump(activity), shows(activity, "留着的草稿") && shows(activity, "要删的草稿"))
        // The newest draft comes first: its 删除, then the dialog's (an open dialog's is taken first).
        tapFirst(activity, "删除")
        assertTrue(dump(activity), shows(activity, "确定要删除这篇草稿吗？删除后无法恢复。"))
        // With the dialog open, Start.tap searches the dialog first, so this confirms the deletion
        // instead of tapping a list row's 删除.
        Start.tap(activity, "删除")
        assertTrue(dump(activity), shows(activity, "草稿已删除"))
        assertTrue(server.posts().none { it.id == gone.id })
        assertTrue(server.posts().any { it.id == keep.id && it.status == "draft" })
        assertTrue(Start.screen(activity).none { it.contains("要删的草稿") })
    }

    @Test
    fun aDraftIsPublishedFromTheDraftBox() {
        val draft = draftOfAlice("待发布的草稿")
        val activity = aliceOn("我的")
        Start.tap(activity, "草稿箱")
        Start.tap(activity, "待发布的草稿")
        assertTrue(dump(activity), shows(activity, "草稿发布后将按网站规则进入审核流程"))
        Start.tap(activity, "发布")
        assertTrue(dump(activity), until { draft.status == "published" })
        assertTrue(dump(activity), shows(activity, "草稿箱"))
        assertTrue(Start.screen(activity).none { it.contains("待发布的草稿") })
    }

    @Test
    fun aRefusedDeleteKeepsTheDraft() {
        val draft = draftOfAlice("删不掉的草稿")
        val activity = aliceOn("我的")
        Start.tap(activity, "草稿箱")
        assertTrue(dump(activity), shows(activity, "删不掉的草稿"))
        // No longer alice's: the server refuses to delete it (to her it does not exist).
        synchronized(server) { draft.authorId = server.userByName("bob").id }
        tapFirst(activity, "删除")
        Start.tap(activity, "删除")
        // The server's refusal reaches the screen as 帖子不存在, and the draft stays both on the server
        // and in the list.
        assertTrue(dump(activity), shows(activity, "帖子不存在"))
        assertTrue(server.posts().any { it.id == draft.id })
        assertTrue(shows(activity, "删不掉的草稿"))
    }

    // ---- Tags on the publish form (MultiActionLambda#0 adds, ScreenEventLambda#0 removes).

    private fun addTag(activity: Activity, tag: String) {
        Start.type(activity, "添加标签", tag)
        Start.tap(activity, "添加")
    }

    @Test
    fun publishWithTags() {
        val activity = aliceOn("发布")
        Start.type(activity, "标题", "带标签的帖子")
        Start.tap(activity, "技术交流")
        typeBody(activity, "有标签")
        // The spaces around 安卓 are dropped; the server stores the tags as android and compose,
        // while the screen shows #安卓 and #Compose.
        addTag(activity, " 安卓 ")
        addTag(activity, "Compose")
        assertTrue(dump(activity), shows(activity, "#安卓") && shows(activity, "#Compose"))
        tapFirst(activity, "发布")
        assertTrue(dump(activity), shows(activity, "帖子详情"))
        val post = postsOf("alice").single { it.title == "带标签的帖子" }
        assertEquals(listOf("android", "compose"), post.tags)
        assertTrue(dump(activity), shows(activity, "#安卓") && shows(activity, "#Compose"))
    }

    @Test
    fun atMostFiveTagsNoDuplicateAndOneRemoved() {
        val activity = aliceOn("发布")
        // Six adds with 一 repeated yield five tags, since the duplicate is not added.
        for (t in listOf("一", "二", "三", "四", "一", "五")) addTag(activity, t)
        assertEquals(dump(activity), 5, Start.screen(activity).count { it.trim().startsWith("#") })
        addTag(activity, "六")
        assertTrue(dump(activity), shows(activity, "最多添加 5 个标签"))
        assertTrue(dump(activity), Start.screen(activity).none { it.contains("#六") })
        // Start.tap takes the last reachable 删除, which belongs to the last tag, #五, making room
        // for 六.
        Start.tap(activity, "删除")
        assertTrue(dump(activity), until { Start.screen(activity).none { it.contains("#五") } })
        addTag(activity, "六")
        assertTrue(dump(activity), shows(activity, "#六"))
    }

    @Test
    fun aTagWithASlashOpensItsPage() {
        val activity = aliceOn("发布")
        Start.type(activity, "标题", "斜杠标签的帖子")
        Start.tap(activity, "技术交流")
        typeBody(activity, "有斜杠")
        addTag(activity, "C/C++")
        tapFirst(activity, "发布")
        assertTrue(dump(activity), shows(activity, "帖子详情"))
        // Tapping a tag that contains a slash leaves the detail page for a list that shows the
        // post.
        Start.tap(activity, "#C/C++")
        assertTrue(dump(activity), until { !shows(activity, "帖子详情") && shows(activity, "斜杠标签的帖子") })
    }

    @Test
    fun unboldingPartOfABoldLineKeepsTheRestBold() {
        val editor = EditorState()
        // Packed ranges select by character index: bolding 0–10 covers all ten digits, and
        // toggling 3–5 again unbolds only 34, which splits the strong run into 012 and 56789.
        editor.replaceText("0123456789", 0L)
        editor.setSelection(CheckinComponents.packRange(0, 10))
        editor.toggleFormat(InlineStyle.BOLD)
        editor.setSelection(CheckinComponents.packRange(3, 5))
        editor.toggleFormat(InlineStyle.BOLD)
        assertEquals("<p><strong>012</strong>34<strong>56789</strong></p>", editor.toHtml())
    }
}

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

@RunWith(RobolectricTestRunner::class)
class WritingTest {
    companion object {
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = Start.startServer()
            synchronized(server) { server.userByName("alice").authed = true }
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    private fun dump(activity: Activity) = Start.screen(activity).joinToString("\n")

    private fun shows(activity: Activity, text: String): Boolean {
        repeat(50) {
            if (Start.screen(activity).any { it.contains(text) }) return true
            Start.settle()
        }
        return false
    }

    /** Signs alice in (我的 -> 去登录) and opens the publish tab. */
    private fun publishTab(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }
        Start.tap(activity, "我的")
        Start.tap(activity, "去登录")
        Start.type(activity, "用户名", "alice")
        Start.type(activity, "密码", "password1")
        Start.tap(activity, "登录")
        Start.tap(activity, "发布")
        assertTrue(dump(activity), shows(activity, "存草稿"))
        return activity
    }

    @Test
    fun publishAnArticle() {
        val activity = publishTab()
        println("SCREEN1\n" + dump(activity))
    }
}

/*
 * Checks that MainActivity, launched against a ForumServer from Start, lists the server's posts
 * and plates and shows a saved user on the profile tab.
 */
package cn.galsatro.app

import android.app.Activity
import app.user.store.SessionManager
import cn.galsatro.app.data.remote.UserDto
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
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
class MainActivityTest {
    companion object {
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() { server = Start.startServer() }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    private fun start(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }


    @Test
    fun theHomeTabShowsTheServersPosts() {
        val activity = start()
        // The highest id stands for the newest post, which is expected on the first page.
        val newest = server.posts().maxByOrNull { it.id }!!
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, newest.title))
    }

    @Test
    fun theHomeFeedLoadsItsNextPageOnceItsLastPostShows() {
        val activity = start()
        val oldest = server.posts().minByOrNull { it.id }!!
        // The oldest post shows only after further pages load; tappable screen lines carry a "
        // <tap>" suffix, which is stripped so the title matches exactly.
        assertTrue(Start.screen(activity).joinToString("\n"), until { Start.screen(activity).any { it.removeSuffix("  <tap>") == oldest.title } })
    }

    @Test
    fun thePlatesTabShowsThePlates() {
        val activity = start()
        Start.tap(activity, "\u7248\u5757")
        // Every plate the server holds must appear by name, and each failing assertion names its
        // plate.
        for (plate in server.plates().values) assertTrue(plate.name, shows(activity, plate.name))
    }

    @Test
    fun aSavedTokenShowsTheUserOnTheProfileTab() {
        val alice = server.userByName("alice")
        runBlocking { SessionManager.saveSession(server.tokenOf(alice.id), UserDto(id = alice.id, name = alice.name)) }
        val activity = start()
        // Tapping the profile tab after a launch with a saved session shows the user's name.
        Start.tap(activity, "\u6211\u7684")
        assertTrue(Start.screen(activity).joinToString("\n"), shows(activity, alice.name))
    }
}

/*
 * Checks that a session token saved before a PostViewModel is created is checked against a local
 * ForumServer. A token the server knows fills currentUser and loggedIn, while one it refuses is
 * removed from the DataStore and leaves the model logged out. The companion starts the server once
 * per class and points Network at it through a system property before any test builds a model.
 */
package app.feed

import android.os.Looper
import app.user.store.SessionManager
import cn.galsatro.app.data.remote.Network
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class SessionRestoreTest {
    companion object {
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = ForumServer.start()
            System.setProperty(Network.BASE_URL_PROPERTY, server.baseUrl())
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * Polls for up to 5000 ms, running queued main-looper work and sleeping 20 ms between checks;
     * on timeout it returns quietly, and the assertions that follow report the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun saveToken(token: String) = runBlocking {
        val user = server.userByName("alice")
        SessionManager.saveSession(token, cn.galsatro.app.data.remote.UserDto(id = user.id, name = user.name))
    }

    /**
     * Reads the token straight from the preferences DataStore, which gives null once the session
     * has been cleared.
     */
    private fun storedToken() = runBlocking { SessionManager.dataStore.data.first()[SessionManager.TOKEN_KEY] }

    @Test
    fun aSavedTokenRestoresTheUser() {
        saveToken(server.tokenOf(server.userByName("alice").id))
        val viewModel = PostViewModel()
        waitFor { viewModel.currentUser.value != null }
        assertEquals("alice", viewModel.currentUser.value?.name)
        assertEquals(true, viewModel.loggedIn.value)
    }

    @Test
    fun aTokenTheServerRefusesLeavesTheUserLoggedOut() {
        saveToken("revoked-token")
        val viewModel = PostViewModel()
        waitFor { storedToken() == null && !viewModel.loggedIn.value }
        assertNull(storedToken())
        assertFalse(viewModel.loggedIn.value)
        assertNull(viewModel.currentUser.value)
    }
}

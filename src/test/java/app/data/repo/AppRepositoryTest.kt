/*
 * Robolectric tests that run AppRepository against one ForumServer, started once for the class.
 * Its base URL goes into the Network.BASE_URL_PROPERTY system property before any test runs. Each
 * test starts with no token in Session. Together they check that a login token reaches the next
 * request and is dropped on logout, how failures fill ErrorResult, how posts are split into pages,
 * and how classifyError picks a kind.
 */
package app.data.repo

import androidx.datastore.preferences.core.stringPreferencesKey
import app.forum.classifyError
import app.session.Session
import app.user.store.SessionManager
import cn.galsatro.app.data.remote.Network
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ForumServer

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    companion object {
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = ForumServer.start()
            // Requests reach the test server through this property; the unreachable-server test
            // points it elsewhere for one call and then sets it back.
            System.setProperty(Network.BASE_URL_PROPERTY, server.baseUrl())
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    @Before
    fun setUp() {
        // Cleared before every test, so a token saved by an earlier test is never sent; JUnit
        // gives no fixed test order.
        Session.token = null
    }

    @Test
    fun registerAndLoginStoreTheTokenThatTheNextCallSends() = runBlocking {
        val registered = AppRepository.executeRemote { RegisterCall("carol", "carol@example.com", "secret1")() }
        assertTrue(registered is SuccessResult)

        val login = AppRepository.executeRemote { AppRepository.login("carol", "secret1", "android") }
        val auth = (login as SuccessResult).data
        // saveSession has to update both the in-memory token and the stored "token" preference;
        // the next two asserts check each one.
        SessionManager.saveSession(auth.token, auth.user!!)
        assertEquals(auth.token, Session.token)
        assertEquals(auth.token, SessionManager.dataStore.data.first()[stringPreferencesKey("token")])

        val me = AppRepository.executeRemote { AppRepository.me() }
        assertEquals("carol", (me as SuccessResult).data.name)

        // After clearSession the stored token is gone, and the same me() call now fails with 401.
        SessionManager.clearSession()
        assertNull(SessionManager.dataStore.data.first()[stringPreferencesKey("token")])
        val afterLogout = AppRepository.executeRemote { AppRepository.me() } as ErrorResult
        assertEquals(401, afterLogout.statusOf)
    }

    @Test
    fun wrongPasswordComesBackAsTheServersBusinessError() = runBlocking {
        val result = AppRepository.executeRemote { AppRepository.login("alice", "wrong-password", "android") }
        val error = result as ErrorResult
        assertEquals("用户名或密码错误", error.message)
        assertEquals(403, error.statusOf)
        assertEquals("invalid_credentials", error.code)
        assertEquals(ErrorKind.BUSINESS, error.kind)
    }

    @Test
    fun unreachableServerIsANetworkError() = runBlocking {
        // Nothing listens on port 1 of the loopback address, so the call fails with no HTTP
        // response and statusOf is 0.
        System.setProperty(Network.BASE_URL_PROPERTY, "http://127.0.0.1:1/api/")
        Network.init(RuntimeEnvironment.getApplication())
        val error = AppRepository.executeRemote { AppRepository.me() } as ErrorResult
        // Set back before the asserts, so a failing assert cannot leave the property pointing at
        // the closed port.
        System.setProperty(Network.BASE_URL_PROPERTY, server.baseUrl())
        assertEquals(0, error.statusOf)
        assertEquals(ErrorKind.NETWORK, error.kind)
    }

    @Test
    fun aPageOfPostsHoldsWhatTheServerHoldsWithItsPagination() = runBlocking {
        // The pages are expected newest first by id. Page 2 of size 10 is indices 10 to 19. With
        // 25 posts, page 3 would hold the last 5 with hasMore false, so the server needs more than
        // 20 and at most 30 posts.
        val newestFirst = server.posts().sortedByDescending { it.id }.map { it.title }
        val page = (AppRepository.fetchPosts(2, 10) as SuccessResult).data
        assertEquals(newestFirst.subList(10, 20), page.items.map { it.title })
        assertEquals(2, page.pagination.page)
        assertEquals(newestFirst.size, page.pagination.total)
        assertTrue(page.pagination.hasMore)

        val last = (AppRepository.fetchPosts(3, 10) as SuccessResult).data
        assertEquals(newestFirst.subList(20, newestFirst.size), last.items.map { it.title })
        assertTrue(!last.pagination.hasMore)
    }

    @Test
    fun errorKindFollowsTheStatusUnlessTheServerGaveAMessage() {
        // Without a server message, the status decides the kind: 0 is network, 404 business, 408
        // and 503 server, 302 unknown. With a server message, even 503 counts as business.
        assertEquals(ErrorKind.NETWORK, 0.classifyError())
        assertEquals(ErrorKind.BUSINESS, 404.classifyError())
        assertEquals(ErrorKind.SERVER, 408.classifyError())
        assertEquals(ErrorKind.SERVER, 503.classifyError())
        assertEquals(ErrorKind.UNKNOWN, 302.classifyError())
        assertEquals(ErrorKind.BUSINESS, 503.classifyError("维护中"))
    }
}

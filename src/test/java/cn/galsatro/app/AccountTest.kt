/*
 * Drives MainActivity under Robolectric against a ForumServer from Start to cover logging in,
 * registering, resetting a forgotten password, logging out, and restoring or refusing a saved
 * token. Each test builds a fresh activity and walks the screens by tapping and typing into
 * labelled elements through Start. It then checks both the visible text and the state held by the
 * server or the DataStore. The server lives for the whole class, so users added by one test stay
 * for later ones, and the tests run in name order.
 */
package cn.galsatro.app

import android.app.Activity
import androidx.datastore.preferences.core.intPreferencesKey
import app.session.Session
import app.user.store.SessionManager
import cn.galsatro.app.data.remote.UserDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ForumServer
import cn.galsatro.app.Start.shows

// By name. The activities of earlier tests stay alive and recompose; each composition takes the
// view models of its own activity (ComposeView provides LocalViewModelStoreOwner), so their login
// screens no longer take a later test's result events.
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AccountTest {
    companion object {
        private lateinit var server: ForumServer

        @JvmStatic @BeforeClass
        fun startServer() { server = Start.startServer() }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * Builds the activity through setup(), which takes it to the resumed, visible state, then lets
     * Start settle pending work before any tap.
     */
    private fun start(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Start.settle() }


    /**
     * On failure the message lists every line Start.screen reports, so the assertion shows what
     * was on screen instead of the expected text.
     */
    private fun assertShows(activity: Activity, text: String) =
        assertTrue(text + " in\n" + Start.screen(activity).joinToString("\n"), shows(activity, text))

    /** From the main screen: 我的 -> 去登录. */
    private fun loginScreen(): Activity = start().also {
        Start.tap(it, "我的")
        Start.tap(it, "去登录")
        // The forgot-password link appears on the login form, so seeing it confirms the navigation
        // worked before the test goes on.
        assertShows(it, "忘记密码？")
    }

    private fun logIn(activity: Activity, name: String, password: String) {
        Start.type(activity, "用户名", name)
        Start.type(activity, "密码", password)
        Start.tap(activity, "登录")
    }

    private fun register(activity: Activity, name: String, email: String, password: String, confirm: String) {
        Start.tap(activity, "注册")
        Start.type(activity, "用户名", name)
        Start.type(activity, "邮箱", email)
        Start.type(activity, "密码", password)
        Start.type(activity, "确认密码", confirm)
        Start.tap(activity, "注册并登录")
    }

    /**
     * Reads the token directly from the DataStore; null means no session is stored.
     */
    private fun savedToken(): String? =
        runBlocking { SessionManager.dataStore.data.first()[SessionManager.TOKEN_KEY] }

    @Test
    fun aLogInShowsTheUserOnTheProfileTab() {
        val activity = loginScreen()
        logIn(activity, "bob", "password2")
        assertShows(activity, "我的")
        Start.tap(activity, "我的")
        assertShows(activity, "退出登录")
        assertShows(activity, "bob")
        // The stored token must map on the server to the same user whose name was typed in, not
        // merely be non-null.
        assertEquals(server.userByName("bob").id, server.userIdOfToken(savedToken()))
    }

    @Test
    fun emptyFieldsAskForAccountAndPassword() {
        val activity = loginScreen()
        Start.type(activity, "用户名", "bob")
        // Only the name is filled, so the form shows its own message and no token is saved.
        Start.tap(activity, "登录")
        assertShows(activity, "请输入账号和密码")
        assertNull(savedToken())
    }

    @Test
    fun aNewAccountSeesTheVerifyEmailPage() {
        val activity = loginScreen()
        register(activity, "carol", "carol@example.com", "secret1", "secret1")
        assertShows(activity, "注册成功，请验证邮箱")
        // Registration both creates the account with the given password and logs it in, since the
        // saved token resolves to the new user.
        assertTrue(server.passwordMatches("carol", "secret1"))
        assertEquals(server.userByName("carol").id, server.userIdOfToken(savedToken()))
    }

    @Test
    fun theRegisterFormChecksPasswordLengthAndConfirmation() {
        val activity = loginScreen()
        // A five-character password fails the length rule first; the second attempt fixes the
        // length but not the confirmation, and the account never reaches the server.
        register(activity, "dave", "dave@example.com", "12345", "12345")
        assertShows(activity, "密码至少 6 位")
        Start.type(activity, "密码", "123456")
        Start.type(activity, "确认密码", "654321")
        Start.tap(activity, "注册并登录")
        assertShows(activity, "两次输入的密码不一致")
        assertNull(server.userByName("dave"))
    }

    @Test
    fun forgotPasswordMailsAKeyThatResetsThePassword() {
        server.addUser("erin", "erin@example.com", "oldpass1")
        val activity = loginScreen()
        Start.tap(activity, "忘记密码？")
        Start.type(activity, "邮箱", "erin@example.com")
        Start.tap(activity, "发送重置邮件")
        assertShows(activity, "重置邮件已发送，请查收")
        assertShows(activity, "重新发送邮件")
        // Keeps the first mailed key so the test can show that the resend issues a different one.
        val first = server.resetKeyFor("erin@example.com")
        Start.tap(activity, "重新发送邮件")
        assertShows(activity, "重置邮件已重新发送，请查收")
        assertTrue(Start.until { Start.screen(activity).none { it.contains("重置邮件已重新发送") } }) // busy until then
        val key = server.resetKeyFor("erin@example.com")
        assertNotEquals(first, key)
        // The reset form takes the account, the mailed key and the new password twice; afterwards
        // the app returns to the login form, which is checked through its forgot-password link.
        Start.type(activity, "账号", "erin")
        Start.type(activity, "key", key)
        Start.type(activity, "新密码", "newpass1")
        Start.type(activity, "确认新密码", "newpass1")
        Start.tap(activity, "重置密码")
        assertShows(activity, "密码已重置，请用新密码登录")
        assertShows(activity, "忘记密码？")
        assertTrue(server.passwordMatches("erin", "newpass1"))
    }

    @Test
    fun forgotPasswordForAnUnknownEmailShowsTheServersMessage() {
        val activity = loginScreen()
        Start.tap(activity, "忘记密码？")
        Start.type(activity, "邮箱", "nobody@example.com")
        Start.tap(activity, "发送重置邮件")
        assertShows(activity, "该邮箱未注册")
    }

    @Test
    fun aWrongKeyDoesNotResetThePassword() {
        server.addUser("frank", "frank@example.com", "oldpass1")
        val activity = loginScreen()
        Start.tap(activity, "忘记密码？")
        Start.type(activity, "邮箱", "frank@example.com")
        Start.tap(activity, "发送重置邮件")
        assertShows(activity, "重新发送邮件")
        Start.type(activity, "账号", "frank")
        // A key the server never issued must be refused, and the old password must still work
        // afterwards.
        Start.type(activity, "key", "not-the-key")
        Start.type(activity, "新密码", "newpass1")
        Start.type(activity, "确认新密码", "newpass1")
        Start.tap(activity, "重置密码")
        assertShows(activity, "重置密钥无效或已过期")
        assertTrue(server.passwordMatches("frank", "oldpass1"))
    }

    @Test
    fun theResetFormChecksItsFields() {
        server.addUser("gina", "gina@example.com", "oldpass1")
        val activity = loginScreen()
        Start.tap(activity, "忘记密码？")
        Start.type(activity, "邮箱", "gina@example.com")
        Start.tap(activity, "发送重置邮件")
        assertTrue(Start.until { Start.screen(activity).none { it.contains("重置邮件已发送") } }) // busy until then
        // Tapping reset with the account field still empty gives the first field error; later the
        // real key is entered, so only the password mismatch is left to fail.
        Start.tap(activity, "重置密码")
        assertShows(activity, "请输入用户名或邮箱")
        Start.type(activity, "账号", "gina")
        Start.type(activity, "key", server.resetKeyFor("gina@example.com"))
        Start.type(activity, "新密码", "mismatch1")
        Start.type(activity, "确认新密码", "different2")
        Start.tap(activity, "重置密码")
        assertShows(activity, "两次输入的密码不一致")
        assertTrue(server.passwordMatches("gina", "oldpass1"))
    }

    @Test
    fun logOutEndsTheSessionAndKeepsTheTheme() {
        val alice = server.userByName("alice")
        val token = server.tokenOf(alice.id)
        runBlocking {
            SessionManager.saveSession(token, UserDto(id = alice.id, name = alice.name))
            // A theme mode is saved beside the session so the test can show that logging out
            // clears only the session entries.
            SessionManager.saveThemeMode(2)
        }
        val activity = start()
        Start.tap(activity, "我的")
        Start.tap(activity, "退出登录")
        assertShows(activity, "去登录")
        // Logging out ends the token on the server, clears the DataStore copy and clears the
        // in-memory Session.token.
        assertNull(server.userIdOfToken(token))
        assertNull(savedToken())
        assertNull(Session.token)
        assertEquals(2, runBlocking { SessionManager.dataStore.data.first()[intPreferencesKey("theme_mode")] })
    }

    @Test
    fun aRefusedSavedTokenLeavesTheUserLoggedOut() {
        // The server never issued this token, so at launch it is refused and the stored copy is
        // removed.
        runBlocking { SessionManager.saveSession("revoked-token", UserDto(id = 1, name = "alice")) }
        val activity = start()
        Start.tap(activity, "我的")
        assertShows(activity, "去登录")
        assertNull(savedToken())
    }

    @Test
    fun aSavedTokenIsRestoredAtLaunch() {
        val bob = server.userByName("bob")
        runBlocking { SessionManager.saveSession(server.tokenOf(bob.id), UserDto(id = bob.id, name = bob.name)) }
        val activity = start()
        Start.tap(activity, "我的")
        assertShows(activity, "退出登录")
        // Restoring fills the in-memory Session.token as well as the profile tab.
        assertNotNull(Session.token)
    }

    // ---- A refusal reaches the login form in a run after other login-form tests.

    @Test
    fun theServersRefusalOfAWrongPasswordShowsOnTheForm() {
        // In name order this method sorts last, because "theS" follows the "theR" of
        // theRegisterForm and theResetForm. Every other login form has therefore been opened
        // before it, and the refusal must still reach only this activity's form.
        val activity = loginScreen()
        logIn(activity, "bob", "wrong-password")
        assertShows(activity, "用户名或密码错误")
        assertNull(savedToken())
    }
}

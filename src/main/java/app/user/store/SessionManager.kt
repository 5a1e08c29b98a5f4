/*
 * Persists the login token, user id, display name, avatar and theme mode in a Preferences
 * DataStore, and mirrors the token into Session and the theme into a StateFlow. Every read and
 * write goes through dataStoreInstance, so dataStore must be assigned before any call. Each save
 * writes to disk first and updates memory only after the edit returns, so an edit that throws
 * leaves the in-memory values unchanged.
 */
package app.user.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.session.Session
import cn.galsatro.app.data.remote.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 全局会话管理器，DataStore 实例由 Application 注入。
 *
 * 职责：
 * - 持久化 Token、当前登录用户信息与主题模式
 * - 同步至内存中的 Session 单例
 */
object SessionManager {

    lateinit var dataStore: androidx.datastore.core.DataStore<Preferences>

    /**
     * Fails with an IllegalStateException carrying a readable message, rather than the lateinit
     * access error, when dataStore is still unset.
     */
    val dataStoreInstance: androidx.datastore.core.DataStore<Preferences>
        get() = if (::dataStore.isInitialized) dataStore else
            error("SessionManager 未初始化，请确认 application 指向 .App")

    @JvmField internal val tokenKey = stringPreferencesKey("token")
    /**
     * Public alias that returns the same key object as tokenKey.
     */
    val TOKEN_KEY get() = tokenKey
    @JvmField internal val userIdKey = longPreferencesKey("user_id")
    @JvmField internal val userNameKey = stringPreferencesKey("user_name")
    @JvmField internal val userAvatarKey = stringPreferencesKey("user_avatar")
    @JvmField internal val themeModeKey = intPreferencesKey("theme_mode")

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings, and the IO
     * dispatcher keeps disk work off the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // 存放主题模式
    internal val mutableThemeMode = MutableStateFlow(0)
    /**
     * Read-only view that stays at 0 until saveThemeMode or collectThemeMode publishes a value.
     */
    val themeMode: StateFlow<Int> = mutableThemeMode.asStateFlow()

    suspend fun saveThemeMode(mode: Int) {
        // edit suspends until the value is written, so observers of themeMode never see a mode
        // that was not persisted.
        dataStoreInstance.edit { it[themeModeKey] = mode }
        mutableThemeMode.value = mode
    }

    // 保存 token + 用户信息，同时将 token 写入内存 Session
    suspend fun saveSession(token: String, user: UserDto) {
        // All four values go into one edit transaction, so they are stored together or not at all.
        dataStoreInstance.edit { prefs ->
            prefs[tokenKey] = token
            prefs[userIdKey] = user.id
            // A blank nickname falls back to the account name.
            prefs[userNameKey] = user.nickname.orEmpty().ifBlank { user.name.orEmpty() }
            // A null avatar is stored as an empty string.
            prefs[userAvatarKey] = user.avatar.orEmpty()
        }
        Session.token = token
    }

    // 清除所有登录数据，同时清空内存 Session
    suspend fun clearSession() {
        // theme_mode is not removed here, so the theme survives logout.
        dataStoreInstance.edit { prefs ->
            prefs.remove(tokenKey)
            prefs.remove(userIdKey)
            prefs.remove(userNameKey)
            prefs.remove(userAvatarKey)
        }
        Session.token = null
    }
}

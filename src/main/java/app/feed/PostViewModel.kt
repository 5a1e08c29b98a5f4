package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import app.data.repo.me
import app.data.repo.unread
import app.user.store.SessionManager
import cn.galsatro.app.data.remote.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The signed-in user, shared by the screens. */
class UserStore {
    val user = MutableStateFlow<UserDto?>(null)

    fun setUser(user: UserDto?) {
        this.user.value = user
    }
}

/** What the login and register screens are told. */
sealed class UiState

object UnitState : UiState()

/** A login or registration request is running (the form shows itself busy). */
object EmptyEvent : UiState(), viewmodel.LoadingState

open class UiStateSuccess<T>(val data: T? = null) : UiState()

open class UiStateFail(val message: String) : UiState()

typealias LoginSuccess = UiStateSuccess<Unit>
typealias LoginError = UiStateFail

/**
 * The app's view model: the signed-in user, whether there is one, the unread count that the
 * messages tab shows, and the events of the login flow. It restores the saved session when made.
 */
class PostViewModel : ViewModel() {
    val userStore = UserStore()
    val userHolder: UserStore get() = userStore

    @JvmField val currentUser: StateFlow<UserDto?> = userStore.user
    val loggedInState = MutableStateFlow(false)
    @JvmField val loggedIn: StateFlow<Boolean> = loggedInState

    /** The unread count of the messages tab. */
    @JvmField val h = MutableStateFlow(0)
    @JvmField val unreadCount: MutableStateFlow<Int> = h

    val authEvents = MutableStateFlow<UiState>(UnitState)
    val events: MutableStateFlow<UiState> get() = authEvents
    val uiState: MutableStateFlow<UiState> get() = authEvents

    init {
        viewModelScope.launch { SessionInitializer(this@PostViewModel).run() }
    }

    /** Reloads the signed-in user; a token that the server refuses ends the session. */
    suspend fun refreshUser() {
        when (val result = AppRepository.executeRemote { AppRepository.me() }) {
            is SuccessResult -> {
                userStore.setUser(result.data)
                result.data?.let { AppRepository.cacheUserDetail(it) }
            }
            is ErrorResult -> if (result.statusOf == 401) {
                SessionManager.clearSession()
                userStore.setUser(null)
                loggedInState.value = false
            }
        }
    }

    /** After a login: the unread count. */
    suspend fun onLoggedIn() {
        val result = AppRepository.executeRemote { AppRepository.unread() }
        if (result is SuccessResult) h.value = result.data?.unread ?: 0
    }

    fun refresh() {
        viewModelScope.launch { refreshUser() }
    }

    /** Logs in with a QQ access token. */
    fun handleToken(token: String) {
        viewModelScope.launch { RegisterTask(token, this@PostViewModel).run() }
    }
}

typealias MainViewModel = PostViewModel

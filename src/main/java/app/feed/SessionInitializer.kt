package app.feed

import app.session.Session
import app.user.store.SessionManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class SessionInitializer(private val owner: MainViewModel) {

    suspend fun run() {
        // Restore the stored token once and mark the session as logged in when one exists
        Session.token = SessionManager.dataStore.data.map { preferences -> preferences[SessionManager.TOKEN_KEY] }.first()
        owner.loggedInState.value = Session.token != null
        // first() reads the stored value once rather than following later changes. The user
        // refresh and login hooks run only when a token was found.
        if (Session.token != null) {
            owner.refreshUser()
            owner.onLoggedIn()
        }
    }
}

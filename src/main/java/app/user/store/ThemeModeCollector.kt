/*
 * Loads the stored theme mode once into SessionManager's flow, using 0 when the key is absent.
 */
package app.user.store

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

suspend fun collectThemeMode() {
    // Any failure, including an unset dataStore, leaves the flow unchanged.
    runCatching {
        SessionManager.dataStoreInstance.data.map { prefs -> prefs[SessionManager.themeModeKey] ?: 0 }.first()
    }.getOrNull()?.let { mode ->
        SessionManager.mutableThemeMode.value = mode
    }
}

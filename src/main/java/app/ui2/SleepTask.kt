/*
 * Saves the given value as the theme mode through SessionManager.
 */
package app.ui2

import app.user.store.SessionManager

suspend fun sleepTask(value: Int) {
    SessionManager.saveThemeMode(value)
}

/*
 * Declares the Context delegate that supplies the session Preferences DataStore.
 */
package app.user.store

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore by preferencesDataStore(name = "zhuzhu_session")

@file:JvmName("CheckinStore")

package checkin

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/**
 * The key-value cache behind CheckinRepository, apart from the session store.
 */
val Context.cacheDataStore by preferencesDataStore(name = "kv_cache")

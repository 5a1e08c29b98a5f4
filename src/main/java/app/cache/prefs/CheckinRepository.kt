package app.cache.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import java.lang.reflect.Type

/**
 * Key-value JSON cache on a preferences DataStore that the Application assigns. An entry lives
 * under the key prefix_suffix, and the time it was written under prefix_suffix_ts.
 */
object CheckinRepository {
    @JvmField
    val GSON = Gson()

    lateinit var dataStore: DataStore<Preferences>

    @Suppress("UNCHECKED_CAST")
    private suspend fun editWith(action: Any) {
        dataStore.edit(action as suspend (MutablePreferences) -> Unit)
    }

    /** Writes the value as JSON under prefix_suffix. */
    suspend fun saveCache(prefix: String, suffix: String, value: Any?) =
        editWith(SaveJsonValueAction(prefix, suffix, value, null))

    /** Records the time the entry prefix_suffix was written, under prefix_suffix_ts. */
    suspend fun saveTimestamp(prefix: String, suffix: String) =
        editWith(SaveTimestampAction(prefix, suffix, null))

    /** Removes every entry whose key starts with prefix_, timestamps included. */
    suspend fun clearCache(prefix: String) = editWith(ClearPrefixedKeys(prefix, null))

    /** Reads the entry prefix_suffix as the given type; null when absent. */
    suspend fun <T> loadCache(prefix: String, suffix: String, type: Type): T? {
        val json = dataStore.data.first()[stringPreferencesKey(prefix + "_" + suffix)] ?: return null
        return GSON.fromJson<T>(json, type)
    }

    suspend fun save(prefix: String, suffix: String, value: Any?) = saveCache(prefix, suffix, value)
    suspend fun put(prefix: String, suffix: String, value: Any?) = saveCache(prefix, suffix, value)
    suspend fun remove(prefix: String) = clearCache(prefix)
    suspend fun <T> load(prefix: String, suffix: String, type: Type): T? = loadCache(prefix, suffix, type)
    suspend fun <T> get(prefix: String, suffix: String, type: Type): T? = loadCache(prefix, suffix, type)
}

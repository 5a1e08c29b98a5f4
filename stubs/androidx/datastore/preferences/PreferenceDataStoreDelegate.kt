// Stand-in for androidx.datastore:datastore-preferences' Android-only preferencesDataStore
// delegate: hands on to the served PreferenceDataStoreFactory, with the file under the app's
// files folder, one store per name in the process.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private val stores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
            val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            return synchronized(stores) {
                stores.getOrPut(file.absolutePath) {
                    PreferenceDataStoreFactory.create(produceFile = { file })
                }
            }
        }
    }

// Stand-in for androidx.lifecycle's ViewModel (lifecycle-viewmodel), which no registry here serves
// for Android: a plain class whose viewModelScope (Dispatchers.Main.immediate + SupervisorJob) is
// cancelled when the store that holds it is cleared (with its activity).
package androidx.lifecycle

import java.io.Closeable

abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    @Volatile private var cleared = false

    /** Called when the ViewModel is no longer used and will be destroyed. */
    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) {
            closeable.close(); return
        }
        synchronized(closeables) { closeables.put(key, closeable) }?.close()
    }

    fun addCloseable(closeable: AutoCloseable) {
        addCloseable("closeable#" + System.identityHashCode(closeable), closeable)
    }

    fun getCloseable(key: String): AutoCloseable? = synchronized(closeables) { closeables[key] }

    /** Clears the ViewModel: closes what it holds (its scope among them), then onCleared. */
    fun clear() {
        cleared = true
        val all = synchronized(closeables) { closeables.values.toList().also { closeables.clear() } }
        all.forEach { it.close() }
        onCleared()
    }

    val isCleared: Boolean get() = cleared
}

/** ViewModelProvider.Factory and the default factory (no-argument or (Application) constructors). */
class ViewModelProvider(private val store: ViewModelStore, private val factory: Factory = NewInstanceFactory()) {
    constructor(owner: ViewModelStoreOwner) : this(owner.viewModelStore)

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    open class NewInstanceFactory(private val application: android.app.Application? = null) : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (application != null) {
                try {
                    return modelClass.getConstructor(android.app.Application::class.java).newInstance(application)
                } catch (_: NoSuchMethodException) {
                }
            }
            val ctor = modelClass.getDeclaredConstructor()
            ctor.isAccessible = true
            return ctor.newInstance()
        }
    }

    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName, modelClass)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing as T
        return factory.create(modelClass).also { store.put(key, it) }
    }
}

/** Holds ViewModels by key; cleared with its owner. */
open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    fun clear() {
        val all = map.values.toList()
        map.clear()
        all.forEach { it.clear() }
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

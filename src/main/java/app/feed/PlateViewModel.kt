/*
 * Holds the plate list, a loading flag and an error message as Compose state. loadPlates works
 * once per instance: it shows a non-empty cached list first, then calls refreshPlates. That
 * refresh is silent when the cache already filled the screen. refreshPlates fetches the remote
 * list, merges it with the shown one and writes it back to the cache.
 */
package app.feed

import L.Y_2 as MutableState
import androidx.compose.runtime.mutableStateOf
import app.cache.prefs.CheckinRepository
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.fetchPlates
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.PlateDto
import com.google.gson.reflect.TypeToken

/**
 * Plate 列表的状态：先读取本地缓存，再从远端刷新并写回缓存。
 */
class PlateViewModel {
    private val plates = mutableStateOf<List<PlateDto>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    private val error = mutableStateOf<String?>(null)
    /**
     * Set before any work, so a second call returns at once even while the first is still running.
     */
    private var initialized = false

    val value: List<PlateDto> get() = plates.value

    /** The plates shown (the same list as value). */
    fun getPlates(): List<PlateDto> = plates.value

    suspend fun loadPlates() {
        if (initialized) return
        initialized = true
        // A failed read and a non-list value both become null, so the refresh that follows is not
        // silent.
        val cached = try {
            @Suppress("UNCHECKED_CAST")
            CheckinRepository.load("plate", "list", object : TypeToken<List<PlateDto>>() {}.type)
                as? List<PlateDto>
        } catch (_: Exception) {
            null
        }
        if (!cached.isNullOrEmpty()) {
            plates.value = cached
            loading.value = false
        }
        // For example, 3 cached plates give silent=true: the spinner stays off and remote errors
        // stay hidden while those 3 show.
        refreshPlates(silent = !cached.isNullOrEmpty())
    }

    suspend fun refreshPlates(silent: Boolean) {
        // A silent refresh leaves both the loading flag and any earlier error untouched.
        if (!silent) {
            loading.value = true
            error.value = null
        }
        when (val result = AppRepository.executeRemote { fetchPlates() }) {
            is SuccessResult -> {
                val remote = (result.data as List<PlateDto>?).orEmpty()
                error.value = null

                // 远端与本地相同的条目沿用本地对象
                val local = plates.value
                plates.value = if (local.isEmpty()) {
                    remote
                } else {
                    val localById = local.associateBy { it.id }
                    // Keeps the remote order and count, but reuses a local object when its id
                    // matches and it is equal. Example: local [A], remote [A', B] with A'==A gives
                    // [A, B].
                    remote.map { rp -> localById[rp.id]?.takeIf { it == rp } ?: rp }
                }

                try {
                    // The cache gets the raw remote list. Write failures are swallowed, so the
                    // shown list still updates.
                    CheckinRepository.save("plate", "list", remote)
                    CheckinRepository.saveTimestamp("plate", "list")
                } catch (_: Exception) { }
            }
            is ErrorResult -> {
                // In silent mode an error appears only when no plates are shown.
                if (!silent || plates.value.isEmpty()) {
                    error.value = result.message
                }
            }
        }
        loading.value = false
    }
}

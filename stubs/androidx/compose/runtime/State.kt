// Stand-in for Compose's state, composition locals and effects (see Composer.kt).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)
fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = SnapshotMutableState(value)
fun mutableIntStateOf(value: Int): MutableState<Int> = SnapshotMutableState(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = SnapshotMutableState(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = SnapshotMutableState(value)
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()
}

typealias State<T> = L.V0_2<T>
typealias MutableState<T> = L.Y_2<T>
typealias SnapshotMutableState<T> = L.g0_2<T>
typealias SnapshotStateList<T> = V.r_2<T>
typealias ProvidableCompositionLocal<T> = L.W0_2<T>

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** Remembers the value that calc makes, per position in the composition. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, calc: () -> T): T {
    val current = rememberedValue()
    if (!invalid && current !== Composer.Empty) return current as T
    return calc().also { updateRememberedValue(it) }
}

/** Keyed effect: launches block when first reached or when its keys change; cancels it when left. */
class LaunchedEffectImpl(val keys: List<Any?>, val job: Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}

fun Composer.launchedEffect(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) {
    val current = rememberedValue()
    if (current is LaunchedEffectImpl && current.keys == keys) return
    if (current is LaunchedEffectImpl) current.job.cancel()
    updateRememberedValue(LaunchedEffectImpl(keys, effectScope.launch(block = block)))
}

/** Disposable effect: runs effect when first reached or when its keys change, and disposes it when left. */
class DisposableEffectImpl(val keys: List<Any?>, val onDispose: () -> Unit) : RememberObserver {
    override fun onForgotten() = onDispose()
}

fun Composer.disposableEffect(keys: List<Any?>, effect: () -> (() -> Unit)) {
    val current = rememberedValue()
    if (current is DisposableEffectImpl && current.keys == keys) return
    if (current is DisposableEffectImpl) current.onDispose()
    updateRememberedValue(DisposableEffectImpl(keys, effect()))
}

/** The coroutine scope of the composition, for rememberCoroutineScope. */
fun Composer.rememberCoroutineScope(): CoroutineScope = effectScope

// Stand-in for more of Compose's runtime (see Composer.kt): the node updater, effect scopes, the
// state policies and the helpers that the compiled composables call.
@file:JvmName("ComposerSupportKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun structuralEqualityPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicy.e

typealias SkippableUpdater = L.A0_2
typealias CompositionScopedCoroutineScopeCanceller = L.y_2
typealias SnapshotMutationPolicy = L.U_2
typealias MutableFloatState = L.c0_2
typealias MutableIntState = L.d0_2
typealias MutableLongState = L.e0_2
typealias DisposableEffectScope = L.G
typealias DisposableEffectResult = L.F

/** The changed flags that a restart passes on. */
fun updateChangedFlags(flags: Int): Int = flags

/** Thrown where a node is built without a node applier, which never happens here. */
fun invalidApplier(): Nothing = error("Invalid applier")

/** Updater.set: hands the value to the node being built (only measure policies matter here). */
fun updaterSet(composer: Composer, value: Any?, setter: Any?) {}

/** Collects a StateFlow into a state that recomposes when it changes. */
fun <T> StateFlow<T>.collectAsState(composer: Composer): State<T> = collectAsState(value, EmptyCoroutineContext, composer)

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext, composer: Composer): State<T> {
    val current = composer.rememberedValue()
    val state = if (current is SnapshotMutableState<*>) current as SnapshotMutableState<T>
    else SnapshotMutableState(initial).also { composer.updateRememberedValue(it) }
    composer.launchedEffect(listOf(this, context)) {
        kotlinx.coroutines.withContext(context) { collect { state.value = it } }
    }
    return state
}

/** derivedStateOf: a state whose value is computed on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/** rememberUpdatedState: the state remembered here, holding the latest value. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(value: T, composer: Composer): State<T> {
    val state = composer.cache(false) { SnapshotMutableState(value) } as SnapshotMutableState<T>
    state.value = value
    return state
}

/** Disposable effect as the compiled code calls it. */
fun disposableEffect(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) =
    composer.disposableEffect(listOf(key)) { effect(DisposableEffectScope()).let { result -> { result.dispose() } } }

/** LaunchedEffect as the compiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: Composer, keys: List<Any?>, block: Any) =
    composer.launchedEffect(keys, block as suspend CoroutineScope.() -> Unit)

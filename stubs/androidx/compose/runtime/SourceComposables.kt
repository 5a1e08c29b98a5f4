// Stand-in for the source-level part of Compose's runtime (androidx.compose.runtime): @Composable
// and the composables that Kotlin source calls without a composer (remember, LaunchedEffect,
// rememberCoroutineScope). Without the Compose compiler nothing hands a composer down, so these use
// the composer of the composition that is running (currentComposer), which the compiled-form entry
// points (the functions that Java calls with a composer) set with runComposable.
@file:JvmName("SourceComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@PublishedApi internal var runningComposer: Composer? = null

/** The composer of the composition that is running. */
val currentComposer: Composer
    get() = runningComposer ?: error("A composable was called outside a composition")

/** Runs block as composable code on this composer (what the compiler's composer parameter does). */
inline fun <T> Composer.runComposable(block: () -> T): T {
    val outer = runningComposer
    runningComposer = this
    try {
        return block()
    } finally {
        runningComposer = outer
    }
}

/** remember { calc }: the value calc made when this position was first composed. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calc: () -> T): T = currentComposer.cache(false, calc)

/** A remembered value with the keys it was made for; forgetting it forgets the value. */
class KeyedRemembered(@JvmField val keys: List<Any?>, @JvmField val value: Any?) : RememberObserver {
    override fun onRemembered() {
        (value as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        when (value) {
            is RememberObserver -> value.onForgotten()
            is Job -> value.cancel()
        }
    }
}

/** remember(keys) { calc }: made again whenever a key differs from the last composition's. */
@Suppress("UNCHECKED_CAST")
inline fun <T> rememberKeyed(keys: List<Any?>, calc: () -> T): T {
    val composer = currentComposer
    val current = composer.rememberedValue()
    if (current is KeyedRemembered && current.keys == keys) return current.value as T
    return calc().also { composer.updateRememberedValue(KeyedRemembered(keys, it)) }
}

inline fun <T> remember(key1: Any?, calc: () -> T): T = rememberKeyed(listOf(key1), calc)

inline fun <T> remember(key1: Any?, key2: Any?, calc: () -> T): T = rememberKeyed(listOf(key1, key2), calc)

/** rememberCoroutineScope(): the composition's scope, cancelled when it is disposed. */
fun rememberCoroutineScope(): CoroutineScope = currentComposer.rememberCoroutineScope()

/** LaunchedEffect(key1) { }: launched when first reached and again when the key changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.launchedEffect(listOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    currentComposer.launchedEffect(listOf(key1, key2), block)

/** A source-level composable lambda as the compiled form's slot lambda (Function2 (Composer, Int)). */
fun composableSlot(content: @Composable () -> Unit): (Composer, Int) -> Unit =
    { composer, _ -> composer.runComposable(content) }

/** A source-level composable lambda with one argument as a compiled slot (Function3 (A, Composer, Int)). */
fun <A> composableSlot1(content: @Composable (A) -> Unit): (A, Composer, Int) -> Unit =
    { a, composer, _ -> composer.runComposable { content(a) } }

@file:JvmName("SuspendBlocks")

package app.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * The task classes of this package expose their work as a suspend action (an `invoke()` that
 * returns `suspend () -> Unit`, or a suspend `invoke()`/`run()`), while launch and LaunchedEffect
 * take a `suspend CoroutineScope.() -> Unit`. This wraps the action as such a block.
 */
fun of(action: suspend () -> Unit): suspend CoroutineScope.() -> Unit = { action() }

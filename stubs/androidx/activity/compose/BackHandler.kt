// Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner: while in the
// composition (and enabled), system back goes to onBack, ahead of callbacks added before it.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.cache
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.disposableEffect

/** The back dispatcher owner of the composition; by default the live ComponentActivity. */
@JvmField
val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
    compositionLocalOf { ComponentActivity.current() }

private class BackHandlerCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = onBack()
}

fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, default: Int) {
    composer.startRestartGroup(-361453782)
    val isEnabled = if (default and 1 != 0) true else enabled
    val callback = composer.cache(false) { BackHandlerCallback(isEnabled, onBack) } as BackHandlerCallback
    callback.onBack = onBack
    callback.isEnabled = isEnabled
    val owner = composer.consume(LocalOnBackPressedDispatcherOwner)
    if (owner != null) {
        val dispatcher = owner.onBackPressedDispatcher
        composer.disposableEffect(listOf(owner, dispatcher)) {
            dispatcher.addCallback(owner, callback);
            { callback.remove() }
        }
    }
    composer.endRestartGroup()
}

fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer) = BackHandler(enabled, onBack, composer, 0, 0)

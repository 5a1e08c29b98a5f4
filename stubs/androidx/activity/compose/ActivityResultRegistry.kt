// Stand-in for activity-compose's rememberLauncherForActivityResult, ManagedActivityResultLauncher
// and LocalActivityResultRegistryOwner: a launcher remembered at its place in the composition,
// registered with the activity's ActivityResultRegistry while it stays in the composition, whose
// result goes to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.app.ActivityOptions
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.cache
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.disposableEffect
import java.util.UUID

/** The registry owner of the composition; by default the live ComponentActivity. */
@JvmField
val LocalActivityResultRegistryOwner: ProvidableCompositionLocal<ActivityResultRegistryOwner?> =
    compositionLocalOf { ComponentActivity.current() }

class ManagedActivityResultLauncher<I, O> internal constructor(private val key: String) : ActivityResultLauncher<I>() {
    private var registry: ActivityResultRegistry? = null
    private var currentContract: ActivityResultContract<I, O>? = null
    private var currentOnResult: ((O) -> Unit)? = null
    private var launcher: ActivityResultLauncher<I>? = null

    /** What is registered: it hands on to the latest contract, as the library's rememberUpdatedState does. */
    private val delegate = object : ActivityResultContract<I, O>() {
        override fun createIntent(context: android.content.Context, input: I): android.content.Intent =
            currentContract!!.createIntent(context, input)

        override fun parseResult(resultCode: Int, intent: android.content.Intent?): O =
            currentContract!!.parseResult(resultCode, intent)

        override fun getSynchronousResult(context: android.content.Context, input: I): SynchronousResult<O>? =
            currentContract!!.getSynchronousResult(context, input)
    }

    internal fun update(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit) {
        currentContract = contract
        currentOnResult = onResult
    }

    internal fun register(registry: ActivityResultRegistry) {
        if (this.registry !== registry) {
            dispose()
            this.registry = registry
        }
        if (launcher == null) launcher = registry.register(key, delegate, ActivityResultCallback { result -> currentOnResult?.invoke(result) })
    }

    override fun launch(input: I, options: ActivityOptions?) {
        val current = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        current.launch(input, options)
    }

    @Deprecated("Registration is automatically handled by rememberLauncherForActivityResult")
    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    internal fun dispose() {
        launcher?.unregister()
        launcher = null
    }

    override fun getContract(): ActivityResultContract<I, *> = currentContract!!
}

/** rememberLauncherForActivityResult(contract, onResult) as the compiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
    composer: Composer,
    changed: Int,
): ManagedActivityResultLauncher<I, O> {
    composer.startReplaceableGroup(-1408504823)
    val owner = composer.consume(LocalActivityResultRegistryOwner)
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    // The key lives only in this remembered slot, so a recreated activity gets a new one; the
    // library keeps its key with rememberSaveable, so a result can reach the launcher after
    // recreation.
    val launcher = composer.cache(false) {
        ManagedActivityResultLauncher<I, O>("compose_rq#" + UUID.randomUUID())
    } as ManagedActivityResultLauncher<I, O>
    launcher.update(contract, onResult)
    // The effect is keyed on the registry alone, with the contract reached through the delegate,
    // whereas the library's effect is also keyed on the key and the contract and registers again
    // when the contract changes.
    composer.disposableEffect(listOf(registry)) {
        launcher.register(registry);
        { launcher.dispose() }
    }
    composer.endReplaceableGroup()
    return launcher
}

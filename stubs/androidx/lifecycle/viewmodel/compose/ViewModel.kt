// Stand-in for lifecycle-viewmodel-compose's viewModel() and LocalViewModelStoreOwner: in
// composition, the one instance per class (and key) that the ViewModelStoreOwner keeps; the owner is
// by default the live ComponentActivity, so the instance lives as long as the activity.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The ViewModelStoreOwner of the composition; by default the live ComponentActivity. */
@JvmField
val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { ComponentActivity.current() }

/** viewModel(modelClass, viewModelStoreOwner, key, factory) with the compiled code's trailing composer, changed and default mask. */
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner?,
    key: String?,
    factory: ViewModelProvider.Factory?,
    composer: Composer,
    changed: Int,
    default: Int,
): VM {
    val owner = (if (default and 2 != 0) null else viewModelStoreOwner)
        ?: composer.consume(LocalViewModelStoreOwner)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val usedFactory = (if (default and 8 != 0) null else factory)
        ?: ViewModelProvider.NewInstanceFactory((owner as? Activity)?.application)
    val provider = ViewModelProvider(owner.viewModelStore, usedFactory)
    val usedKey = if (default and 4 != 0) null else key
    return if (usedKey != null) provider[usedKey, modelClass] else provider[modelClass]
}

fun <VM : ViewModel> viewModel(modelClass: Class<VM>, composer: Composer): VM =
    viewModel(modelClass, null, null, null, composer, 0, 0)

inline fun <reified VM : ViewModel> viewModel(composer: Composer): VM = viewModel(VM::class.java, composer)

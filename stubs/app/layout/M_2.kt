// Stand-in for Compose foundation's LazySaveableStateHolder under the name that the compiled code
// gives it (app.layout.M_2): b = the wrapped SaveableStateHolder (a state), c(key, content, composer,
// changed) = SaveableStateProvider(key, content). No state is saved across item disposal here, so the
// content simply runs.
package app.layout

import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf

class M_2 {
    @JvmField val b: L.Y_2<Any?> = mutableStateOf(null)

    fun c(key: Any?, content: T.a_2, composer: L.p_2, changed: Int) {
        content.invoke(composer, 0)
    }

    companion object {
        /** rememberSaveableStateHolder() */
        @JvmStatic
        fun remember(composer: L.p_2): M_2 = composer.cache(false) { M_2() }
    }
}

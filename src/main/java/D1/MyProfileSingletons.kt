/*
 * Holds one top-bar lambda, built once when the object is first used and reused on every
 * composition, that shows a title-only TopAppBar.
 */
package D1

import L.p_2
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.TextKt

/** Shared lambdas of MyProfileScreen. */
object MyProfileSingletons {
    /** The Scaffold topBar: TopAppBar(title = { Text("我的") }). */
    @JvmField
    val topBar: Function2<Any?, Any?, Any?> = { composer: Any?, changed: Any? ->
        val c = composer as p_2
        if ((changed as Int and 11) == 2 && c.B()) {
            // Reached when changed masked with 11 equals 2 and c.B() is true. No bar is drawn in
            // that case.
            c.P()
        } else {
            AppBarKt.TopAppBar({ cc: Any?, _: Any? -> TextKt.Text("\u6211\u7684", null, cc as p_2); Unit }, null, null, null, c)
        }
        Unit
    }
}

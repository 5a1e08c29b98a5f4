/*
 * Builds a top app bar with a title and a back icon button that calls onBack. The slot lambda
 * picks the title by kind and delegates to backTopBar, which nests three lambdas: the title text,
 * the icon button, and its arrow icon.
 */
package B1

import L.p_2
import androidx.compose.foundation.layout.Layouts
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.Buttons
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt

/**
 * A Scaffold topBar with a title and a back button calling onBack: edit profile (kind 11) and
 * points (kind 18).
 */
class BackTopBarLambda(
    private val onBack: Function0<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p_2
        // Drawing is skipped only when changed masked with 11 equals 2 and c.B() is true. For
        // example, changed 3 gives 3, so the bar is drawn.
        if ((changed as Int and 11) == 2 && c.B()) {
            c.P()
            return Unit
        }
        // Kind 11 gets the first title. Every other kind, not only 18, gets the second.
        val title = if (kind == 11) "\u7f16\u8f91\u8d44\u6599" else "\u79ef\u5206\u660e\u7ec6"
        backTopBar(title, onBack, c)
        return Unit
    }
}

/** TopAppBar(title = { Text(title) }, navigationIcon = { IconButton(onBack) { Icon(ArrowBack, "返回") } }) */
internal fun backTopBar(title: String, onBack: Function0<Any?>, c: p_2) {
    // Each nested slot casts its own composer argument to p_2 instead of reusing c.
    AppBarKt.TopAppBar(
        { cc: Any?, _: Any? -> TextKt.Text(title, null, cc as p_2); Unit },
        null,
        { cc: Any?, _: Any? ->
            Buttons.IconButton(onBack, null, true, { c2: Any?, _: Any? ->
                IconKt.Icon(Icons.named("AutoMirrored.Filled.ArrowBack"), "\u8fd4\u56de", null, 0L, c2 as p_2); Unit
            }, cc as p_2)
            Unit
        },
        null,
        c
    )
}

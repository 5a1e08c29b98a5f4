package D1

import L.p_2
import androidx.compose.material3.SnackbarHostKt

/** The screens' Scaffold snackbarHost slot: SnackbarHost(hostState). The kind tells which screen made it. */
class SnackbarHostLambda(
    private val hostState: J.I1_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p_2
        if ((changed as Int and 11) == 2 && c.B()) {
            c.P()
        } else {
            SnackbarHostKt.SnackbarHost(hostState, null, c)
        }
        return Unit
    }
}

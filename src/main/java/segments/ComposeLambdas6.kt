package segments

import app.user.store.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A segment's click, picked by kind. Kind 2 is the theme-mode selector: it saves the segment's
 * value (0 follow the system, 1 light, 2 dark) in the handler's scope.
 */
class ComposeLambdas6(@JvmField val scope: CoroutineScope, @JvmField val value: Int, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> scope.launch { SessionManager.saveThemeMode(value) }
        }
    }
}

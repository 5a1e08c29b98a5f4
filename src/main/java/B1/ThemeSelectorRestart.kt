package B1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of ThemeModeSelector. */
class ThemeSelectorRestart(
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ThemeModeSelector(q_2.T(changed or 1), composer as p_2)
        return Unit
    }
}

/*
 * Calls SettingsItem with the captured icon, title, subtitle, click and trailing slot; the
 * trailing slot may be null.
 */
package B1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of SettingsItem; the defaults mask is passed on unchanged. */
class SettingsItemRestart(
    private val icon: h0.f_2,
    private val title: String,
    private val subtitle: String,
    private val onClick: Function0<Any?>,
    private val trailing: Function2<Any?, Any?, Any?>?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 of changed is forced on before q_2.T, so 2 becomes 3. The defaults mask is left as
        // it is.
        SettingsItem(icon, title, subtitle, onClick, trailing, composer as p_2, q_2.T(changed or 1), defaults)
        return Unit
    }
}

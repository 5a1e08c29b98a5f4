package B1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of PlateCard (kind 0) and PlateGridItem (kind 1). */
class PlateCardRestart(
    private val plate: cn.galsatro.app.data.remote.PlateDto,
    private val onClick: Function0<Any?>,
    private val modifier: X.l_2,
    private val index: Int,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 0) {
            PlateCard(plate, onClick, modifier, index, composer as p_2, q_2.T(changed or 1))
        } else {
            PlateGridItem(plate, onClick, modifier, index, composer as p_2, q_2.T(changed or 1))
        }
        return Unit
    }
}

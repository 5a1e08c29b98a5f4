package feed

import androidx.compose.runtime.UiNode
import cn.galsatro.app.data.remote.PlateDto

/**
 * The home plate row's LazyRow content (LazyListScope): one clickable item per plate, named by the
 * plate, that hands the plate's id to onPlate (a NavigationAction, which opens "plate/{id}").
 * The variant (5 for the home row) does not change the body.
 */
class PlateRowItems(
    private val plates: List<*>,
    private val onPlate: kotlin.jvm.functions.Function1<Any?, Any?>?,
    private val variant: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val lazyScope = scope as v.h_2
        for (item in plates) {
            val plate = item as PlateDto
            lazyScope.item(plate.id, null, { _: Any?, composer: Any?, _: Any? ->
                val c = composer as L.p_2
                val node = c.startNode(UiNode.Kind.BOX)
                node.onClick = { onPlate?.invoke(plate.id) }
                node.description = plate.name
                c.emit(UiNode.Kind.TEXT).text = plate.name
                c.endNode()
                Unit
            })
        }
        return Unit
    }
}

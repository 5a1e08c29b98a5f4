package nav

import androidx.compose.runtime.UiNode
import h0.f_2 as ImageVector

/**
 * Card content (composer, changed) of HomeScreens.PostSortBar: the icon, then the title over the
 * subtitle. The variant (1 for the sort bar cards) does not change the body.
 */
class IconTitleContent(
    private val icon: ImageVector?,
    private val title: String,
    private val subtitle: String,
    private val variant: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as L.p_2
        c.startNode(UiNode.Kind.ROW)
        c.emit(UiNode.Kind.IMAGE).description = title
        c.startNode(UiNode.Kind.COLUMN)
        c.emit(UiNode.Kind.TEXT).text = title
        c.emit(UiNode.Kind.TEXT).text = subtitle
        c.endNode()
        c.endNode()
        return Unit
    }
}

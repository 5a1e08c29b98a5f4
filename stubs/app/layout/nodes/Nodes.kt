// Stand-ins for Compose UI's graphics-layer modifier nodes and LazyListScope's item(), under the
// names that the app code (MultiLambda) gives them.
package app.layout.nodes

/** SimpleGraphicsLayerModifier: its layer block (GraphicsLayerScope.() -> Unit). */
class GraphicsNode(@JvmField val layerBlock: Function1<Any?, Unit>)

/** BlockGraphicsLayerModifier: its layer block (GraphicsLayerScope.() -> Unit). */
class LayeredNode(@JvmField val layerBlock: Function1<Any?, Unit>)

object LazyScopeHelpers {
    /** LazyListScope.item(content = content) with no key and no content type */
    @JvmStatic
    fun item(scope: v.h_2, content: Any?) = scope.item(null, null, content)
}

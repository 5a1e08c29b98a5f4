// Stand-ins for compose-animation's AnimatedContent internals, under the names that the app code
// (MultiLambda) gives them: the content transform that places the content (AlphaNode is the stand-in
// o.r_2), the size transform, the per-state size map and the content's size transform state.
package app.animation

typealias AlphaNode = o.r_2

/** SizeTransform: sizeAnimation makes the spec for a change from one packed size to another. */
class SizeSpec(@JvmField val sizeAnimation: Function2<Any?, Any?, Any?>)

/** AnimatedContent's scope: the last measured size (a State of PackedSize) of each target state. */
class SizedContent {
    @JvmField val sizeStates: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** ContentTransform: its size transform (a SizeSpec or null) as a state. */
class TransitionContent(@JvmField val sizeTransform: L.Y_2<Any?>)

// Stand-ins for compose animation-core, under the names that the app code (MultiLambda) gives them:
// AnimationSpec, spring(), a transition's segment, and AnimatedContent's record of the states whose
// content is shown (nothing animates here: values jump to their target).
package app.animation.core

typealias AnimSpec = animation.AnimationSpec

object AnimSpecs {
    /** spring(dampingRatio, visibilityThreshold) with the default mask (bit 0 dampingRatio, bit 2 threshold; stiffness is always the default) */
    @JvmStatic
    fun spring(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): AnimSpec =
        p.n_2(dampingRatio, p.n_2.StiffnessMedium, visibilityThreshold, mask or 2)
}

/** Transition.Segment: the state a transition starts from and the one it goes to. */
interface StateSegment {
    fun initialState(): Any?
    fun targetState(): Any?
}

/** The key of one shown content of AnimatedContent (its target state). */
class TransitionKey(@JvmField val state: Any?) {
    override fun equals(other: Any?) = other is TransitionKey && other.state == state
    override fun hashCode() = state?.hashCode() ?: 0
}

/** The keys whose content is composed, in insertion order. */
class KeySet {
    private val keys = LinkedHashSet<TransitionKey>()
    fun insert(key: TransitionKey) = keys.add(key)
    fun remove(key: TransitionKey) = keys.remove(key)
    fun contains(key: TransitionKey) = key in keys
}

/** AnimatedContent's shown contents: their keys, and whether any is visible (a state). */
class ContentVisibility {
    @JvmField val activeKeys = KeySet()
    @JvmField val visible: L.Y_2<Boolean> = L.g0_2(false)
}

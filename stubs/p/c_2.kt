// Stand-in for Compose animation-core's Animatable (androidx.compose.animation.core.Animatable) under the
// name that the compiled code gives it (p.c_2): no animation here: animateTo and snapTo set the value at
// once; field c is its AnimationState (p.l_2, a State that recomposes on a write).
// Kotlin code names it androidx.compose.animation.core.Animatable (a type alias).
package p

class c_2 @JvmOverloads constructor(
    initialValue: Any?,
    @JvmField val typeConverter: i0_2? = null,
    @JvmField val visibilityThreshold: Any? = null,
    @JvmField val label: String = "Animatable",
) {
    /** the compiled default-argument constructor: (initialValue, typeConverter, visibilityThreshold, mask) */
    constructor(initialValue: Any?, typeConverter: i0_2?, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold, "Animatable")

    @JvmField val c: l_2 = l_2(typeConverter, initialValue)

    val value: Any? get() = c.value

    var targetValue: Any? = initialValue
        private set

    val isRunning: Boolean get() = false

    /** animateTo(targetValue, animationSpec, initialVelocity, block): jumps to the target */
    suspend fun animateTo(targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null, block: ((c_2) -> Unit)? = null): Any? {
        this.targetValue = targetValue
        c.value = targetValue
        block?.invoke(this)
        return null
    }

    suspend fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        c.value = targetValue
    }

    suspend fun stop() {}

    fun asState(): L.V0_2<Any?> = c
}

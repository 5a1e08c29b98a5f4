// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.ComposableLambda.
package T

import androidx.compose.runtime.*

open class a_2(private val key: Int, private var block: Any?) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    /** The compiled code's constructor shape: (key, block, tracked). */
    constructor(key: Int, block: Any?, tracked: Boolean) : this(key, block)

    fun update(block: Any?) {
        this.block = block
    }

    private inline fun grouped(composer: Any?, run: () -> Any?): Any? {
        val c = composer as Composer
        c.startGroup(key)
        try {
            return run()
        } finally {
            c.endGroup()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Any?, changed: Any?): Any? =
        grouped(c) { (block as Function2<Any?, Any?, Any?>).invoke(c, changed) }

    /** How many arguments the block takes (a nested ComposableLambda takes what it is given). */
    private fun arity(): Int = when (val b = block) {
        is a_2 -> -1
        is kotlin.jvm.internal.FunctionBase<*> -> b.arity
        is Function3<*, *, *, *> -> 3
        else -> 2
    }

    /** A scoped slot (Card, a list item) whose content takes no scope runs the content without it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        grouped(c) {
            if (arity() == 2) (block as Function2<Any?, Any?, Any?>).invoke(c, changed)
            else (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, changed)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        grouped(c) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, c, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        grouped(c) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, c, changed) }

    /** invoke(p1, p2, composer, changed) under its R8 name */
    fun c(p1: Any?, p2: Any?, composer: Any?, changed: Int): Any? = invoke(p1, p2, composer, changed)

    /** invoke(p1, ..., p5, composer, changed) (the 7-argument invoke of ComposableLambda) under its R8 name */
    @Suppress("UNCHECKED_CAST")
    fun a(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, changed: Int): Any? =
        grouped(composer) {
            (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5, composer, changed)
        }
}

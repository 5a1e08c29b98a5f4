// Stand-in for Compose's composable lambdas (see Composer.kt): a composable block with its group
// key. Invoked with the composer as its last-but-one argument, it runs the block inside that group.
package androidx.compose.runtime

class ComposableLambda(private val key: Int, private var block: Any?) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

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

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        grouped(c) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        grouped(c) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, c, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        grouped(c) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, c, changed) }
}

/** composableLambda: the block, remembered at this position, under its key. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any?): ComposableLambda {
    composer.startReplaceableGroup(key)
    val current = composer.rememberedValue()
    val lambda = if (current is ComposableLambda) current.also { it.update(block) }
    else ComposableLambda(key, block).also { composer.updateRememberedValue(it) }
    composer.endReplaceableGroup()
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any?): ComposableLambda = ComposableLambda(key, block)

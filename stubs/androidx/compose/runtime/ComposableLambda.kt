// Stand-in for Compose's composable lambdas (see Composer.kt): a composable block with its group
// key. Invoked with the composer as its last-but-one argument, it runs the block inside that group.
package androidx.compose.runtime

typealias ComposableLambda = T.a_2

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

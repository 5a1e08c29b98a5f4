// Stand-in for compose-animation's AnimatedVisibility, Crossfade, AnimatedContent, updateTransition and
// Modifier.animateContentSize (AnimatedVisibilityKt, CrossfadeKt, AnimatedContentKt, TransitionKt,
// AnimationModifierKt), called as compiled code calls them (composer and changed flags last):
// nothing animates: AnimatedVisibility composes its content only while visible, Crossfade and
// AnimatedContent compose the current target only (in a group of its own per target, so a new target
// starts with fresh remembered state), a Transition is at its target at once.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import L.p_2

typealias AnimatedVisibilityScope = animation.ComposableScope
typealias EnterExitState = o.s
typealias EnterTransition = o.EnterExitTransitions.Enter
typealias ExitTransition = o.EnterExitTransitions.Exit

/** AnimatedVisibility(visible, modifier, enter, exit, label, content): content(scope, composer, changed) while visible. */
@Suppress("UNCHECKED_CAST")
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any?,
    enter: Any?,
    exit: Any?,
    label: String?,
    content: Function3<*, *, *, *>,
    composer: p_2,
    changed: Int,
    mask: Int = 0,
) {
    composer.startReplaceableGroup(-1217844227)
    if (visible) {
        val transition = p.g0_2<o.s>(o.s.Visible, label ?: "AnimatedVisibility")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(o.A_2(transition), composer, (changed shr 15) and 14)
    }
    composer.endReplaceableGroup()
}

/** AnimatedVisibility with the default arguments left out */
fun AnimatedVisibility(visible: Boolean, content: Function3<*, *, *, *>, composer: p_2) =
    AnimatedVisibility(visible, null, null, null, null, content, composer, 0)

/** Crossfade(targetState, modifier, animationSpec, label, content): content(target, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun Crossfade(
    targetState: Any?,
    modifier: Any?,
    animationSpec: Any?,
    label: String?,
    content: Function3<*, *, *, *>,
    composer: p_2,
    changed: Int,
    mask: Int = 0,
) {
    composer.startMovableGroup(-310290901, targetState)
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(targetState, composer, 0)
    composer.endMovableGroup()
}

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): content(scope, target, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun AnimatedContent(
    targetState: Any?,
    modifier: Any?,
    transitionSpec: Any?,
    contentAlignment: Any?,
    label: String?,
    contentKey: Function1<*, *>?,
    content: Function4<*, *, *, *, *>,
    composer: p_2,
    changed: Int,
    mask: Int = 0,
) {
    val key = if (contentKey != null) (contentKey as Function1<Any?, Any?>).invoke(targetState) else targetState
    composer.startMovableGroup(-1588869165, key)
    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(animation.ComposableScope.INSTANCE, targetState, composer, 0)
    composer.endMovableGroup()
}

/** updateTransition(targetState, label): a Transition at its target. */
@Suppress("UNCHECKED_CAST")
fun <S> updateTransition(targetState: S, label: String?, composer: p_2, changed: Int = 0, mask: Int = 0): p.g0_2<S> {
    composer.startReplaceableGroup(2029166765)
    val remembered = composer.rememberedValue()
    val transition = if (remembered is p.g0_2<*>) remembered as p.g0_2<S> else p.g0_2(targetState, label).also { composer.updateRememberedValue(it) }
    transition.updateTarget(targetState)
    composer.endReplaceableGroup()
    return transition
}

/** Modifier.animateContentSize(animationSpec, finishedListener): the modifier as it is. */
fun animateContentSize(modifier: X.l_2, animationSpec: Any? = null, finishedListener: Any? = null): X.l_2 = modifier

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = o.EnterExitTransitions.fadeIn(animationSpec, initialAlpha)
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = o.EnterExitTransitions.fadeOut(animationSpec, targetAlpha)
fun expandVertically(animationSpec: Any? = null): EnterTransition = o.EnterExitTransitions.expandVertically(animationSpec, null, true, null)
fun shrinkVertically(animationSpec: Any? = null): ExitTransition = o.EnterExitTransitions.shrinkVertically(animationSpec, null, true, null)
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: Any? = null): EnterTransition = o.EnterExitTransitions.slideInVertically(animationSpec, initialOffsetY)
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: Any? = null): ExitTransition = o.EnterExitTransitions.slideOutVertically(animationSpec, targetOffsetY)
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: Any? = null): EnterTransition = o.EnterExitTransitions.slideInHorizontally(animationSpec, initialOffsetX)
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: Any? = null): ExitTransition = o.EnterExitTransitions.slideOutHorizontally(animationSpec, targetOffsetX)

// The real names of the animation-core stand-ins, for Kotlin code (type aliases), and tween/spring.
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

/**
 * These aliases take no type parameters, unlike animation-core's AnimationSpec<T> or Animatable<T,
 * V>; only Transition keeps one.
 */
typealias AnimationSpec = animation.AnimationSpec
typealias TweenSpec = p.h0_2
typealias SpringSpec = p.n_2
typealias Easing = p.t_2
typealias TwoWayConverter = p.i0_2
typealias AnimationState = p.l_2
typealias Animatable = p.c_2
typealias Transition<S> = p.g0_2<S>
typealias TargetBasedAnimation = animation.TargetBasedAnimation

val FastOutSlowInEasing: Easing get() = p.z_2.FastOutSlowInEasing
val LinearEasing: Easing get() = p.z_2.LinearEasing
val LinearOutSlowInEasing: Easing get() = p.z_2.LinearOutSlowInEasing
val FastOutLinearInEasing: Easing get() = p.z_2.FastOutLinearInEasing

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec =
    p.h0_2(durationMillis, delayMillis, easing)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSpec =
    p.n_2(dampingRatio, stiffness, visibilityThreshold)

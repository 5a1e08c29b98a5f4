// The real name of the stand-in animation.ComposableScope (see there), for Kotlin code.
package androidx.compose.animation

typealias AnimatedContentScope = animation.ComposableScope

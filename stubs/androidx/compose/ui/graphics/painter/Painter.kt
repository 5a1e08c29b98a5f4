// The real name of the stand-in g0.b_2 (see there), for Kotlin code.
package androidx.compose.ui.graphics.painter

typealias Painter = g0.b_2

// The real name of the stand-in L.U0_2 (see there), for Kotlin code.
package androidx.compose.ui.graphics.vector

typealias PathBuilder = L.U0_2

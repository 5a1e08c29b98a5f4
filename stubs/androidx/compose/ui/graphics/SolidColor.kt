// The real name of the stand-in d0.N_2 (see there), for Kotlin code.
package androidx.compose.ui.graphics

typealias SolidColor = d0.N_2

// The real name of the stand-in d0.f_2 (see there), for Kotlin code.
package androidx.compose.ui.graphics

typealias ImageBitmap = d0.f_2

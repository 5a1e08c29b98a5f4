// The real name of the stand-in J.F (see there), for Kotlin code.
package androidx.compose.material3

typealias CardColors = J.F

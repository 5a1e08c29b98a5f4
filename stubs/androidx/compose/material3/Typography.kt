// The real name of the stand-in J.Q2 (see there), for Kotlin code.
package androidx.compose.material3

typealias Typography = J.Q2

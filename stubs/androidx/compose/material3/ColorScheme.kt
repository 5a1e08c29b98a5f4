// The real name of the stand-in J.W_2 (see there), for Kotlin code.
package androidx.compose.material3

typealias ColorScheme = J.W_2

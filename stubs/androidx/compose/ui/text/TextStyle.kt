// The real name of the stand-in A0.B_2 (see there), for Kotlin code.
package androidx.compose.ui.text

typealias TextStyle = A0.B_2

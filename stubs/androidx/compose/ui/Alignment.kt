// The real name of the stand-in X.d_2 (see there), for Kotlin code. Its Horizontal and Vertical are
// X.b_2 and X.c_2 (a type alias cannot stand inside a class).
package androidx.compose.ui

typealias Alignment = X.d_2

// The real name of the stand-in h0.f_2 (see there), for Kotlin code. Its Builder is h0.e_2 (a type
// alias cannot stand inside a class).
package androidx.compose.ui.graphics.vector

typealias ImageVector = h0.f_2

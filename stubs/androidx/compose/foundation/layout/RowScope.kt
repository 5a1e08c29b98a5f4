// The real name of the stand-in u.Y_2 (see there), for Kotlin code.
package androidx.compose.foundation.layout

typealias RowScope = u.Y_2

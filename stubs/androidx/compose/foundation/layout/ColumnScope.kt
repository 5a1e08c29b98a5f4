// The real name of the stand-in u.u_2 (see there), for Kotlin code.
package androidx.compose.foundation.layout

typealias ColumnScope = u.u_2

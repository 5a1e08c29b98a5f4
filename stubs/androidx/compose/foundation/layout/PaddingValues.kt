// The real name of the stand-in u.P_2 (see there), for Kotlin code.
package androidx.compose.foundation.layout

typealias PaddingValues = u.P_2

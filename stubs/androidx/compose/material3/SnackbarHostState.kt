// The real name of the stand-in J.I1_2 (see there), for Kotlin code.
package androidx.compose.material3

typealias SnackbarHostState = J.I1_2

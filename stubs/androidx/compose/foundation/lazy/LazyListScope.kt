// The real name of the stand-in v.h_2 (see there), for Kotlin code.
package androidx.compose.foundation.lazy

typealias LazyListScope = v.h_2
typealias LazyItemScope = v.c_2

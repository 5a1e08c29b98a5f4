// The real name of the stand-in V.r_2 (see there), for Kotlin code.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = V.r_2<T>

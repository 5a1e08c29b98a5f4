// The real names of the geometry stand-ins, for Kotlin code: Rect is c0.d_2; Offset and Size are
// value classes that the code holds as Long (their boxed forms c0.c_2 and c0.f_2 stand under the
// type aliases OffsetBox and SizeBox); the functions below are GeometryKt's, on the packed longs.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

typealias Rect = c0.d_2
typealias OffsetBox = c0.c_2
typealias SizeBox = c0.f_2

/** Offset.Companion: Offset.Zero, Offset.Infinite, Offset.Unspecified (an Offset is a Long here). */
object Offset {
    const val Zero: Long = 0L
    val Infinite: Long get() = c0.c_2.Infinite
    val Unspecified: Long get() = c0.c_2.Unspecified
}

/** Size.Companion: Size.Zero, Size.Unspecified (a Size is a Long here). */
object Size {
    const val Zero: Long = 0L
    val Unspecified: Long get() = c0.f_2.Unspecified
}

fun Offset(x: Float, y: Float): Long = c0.c_2.pack(x, y)

fun Size(width: Float, height: Float): Long = c0.f_2.pack(width, height)


fun Rect(offset: Long, size: Long): Rect = c0.d_2.of(offset, size)

/** size.toRect(): a Rect at the origin of that Size */
fun Long.toRect(): Rect = c0.d_2(0f, 0f, c0.f_2.d(this), c0.f_2.b(this))

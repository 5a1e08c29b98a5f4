// The real names of the unit stand-ins, for Kotlin code: Dp is a Float, TextUnit/sp a packed Long
// (M0.TextUnit), IntSize/IntOffset packed Longs (M0.IntSize); Density is M0.b_2, Constraints' boxed
// form M0.a_2, LayoutDirection M0.l_2 (type aliases). The extension properties and functions below
// are the unit package's (DpKt, TextUnitKt, IntSizeKt).
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

typealias Density = M0.b_2
typealias LayoutDirection = M0.l_2
typealias ConstraintsBox = M0.a_2

val Int.dp: Float get() = this.toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = this.toFloat()

val Int.sp: Long get() = M0.TextUnit.sp(this.toFloat())
val Float.sp: Long get() = M0.TextUnit.sp(this)
val Double.sp: Long get() = M0.TextUnit.sp(this.toFloat())

val Int.em: Long get() = M0.TextUnit.em(this.toFloat())
val Float.em: Long get() = M0.TextUnit.em(this)

fun Dp(value: Float): Float = value

fun IntSize(width: Int, height: Int): Long = M0.IntSize.pack(width, height)

fun IntOffset(x: Int, y: Int): Long = M0.IntSize.pack(x, y)

fun Constraints(minWidth: Int = 0, maxWidth: Int = Int.MAX_VALUE, minHeight: Int = 0, maxHeight: Int = Int.MAX_VALUE): Long =
    M0.a_2.Constraints(minWidth, maxWidth, minHeight, maxHeight)

/** intSize.toSize(): the IntSize (a Long) as a Size (a Long of floats) */
fun Long.toSize(): Long = M0.IntSize.toSize(this)

// Stand-in for Compose UI graphics' Color(...) factory functions (androidx.compose.ui.graphics.ColorKt),
// for Kotlin code: a colour is a packed Long (see Color.java).
package androidx.compose.ui.graphics

fun Color(color: Long): Long = androidx.compose.ui.graphics.Color.argb(color)

fun Color(color: Int): Long = androidx.compose.ui.graphics.Color.argb(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Long =
    androidx.compose.ui.graphics.Color.Color(red, green, blue, alpha)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Long =
    androidx.compose.ui.graphics.Color.Color(red, green, blue, alpha)

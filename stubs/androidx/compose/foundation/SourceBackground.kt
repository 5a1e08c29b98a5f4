// Stand-in for foundation's source-level Modifier.background (androidx.compose.foundation), for
// Kotlin code: hands on to the compiled-form stand-in BackgroundKt. A colour is a packed Long.
@file:JvmName("SourceBackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape? = null): Modifier = BackgroundKt.background(this, color, shape)

// Stand-in for Compose UI's source-level Modifier.clip (androidx.compose.ui.draw), for Kotlin code:
// hands on to the compiled-form stand-in ClipKt.
@file:JvmName("SourceClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)

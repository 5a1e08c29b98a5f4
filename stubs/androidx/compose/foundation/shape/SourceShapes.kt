// Stand-in for foundation's source-level CircleShape (androidx.compose.foundation.shape), for Kotlin
// code: the compiled-form stand-in's RoundedCornerShapeKt.CircleShape.
@file:JvmName("SourceShapesKt")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape get() = RoundedCornerShapeKt.CircleShape

// Stand-in for foundation-layout's source-level API (androidx.compose.foundation.layout: Box,
// Column, Row, Modifier.padding / size), for Kotlin code without the Compose compiler: each runs on
// the running composition's composer (see runtime/SourceComposables.kt) and hands on to the
// compiled-form stand-ins (Layouts, PaddingKt, SizeKt). Dp is a Float here.
@file:JvmName("SourceLayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    UiNodes.open(composer, UiNode.Kind.BOX, modifier)
    BoxScope.INSTANCE.content()
    UiNodes.close(composer)
}

@Composable
inline fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    UiNodes.open(composer, UiNode.Kind.COLUMN, modifier)
    u.u_2.INSTANCE.content()
    UiNodes.close(composer)
}

@Composable
inline fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    UiNodes.open(composer, UiNode.Kind.ROW, modifier)
    u.Y_2.INSTANCE.content()
    UiNodes.close(composer)
}

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

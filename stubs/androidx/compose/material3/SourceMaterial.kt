// Stand-in for Material3's source-level Text and Scaffold (androidx.compose.material3), for Kotlin
// code without the Compose compiler: they run on the running composition's composer (see
// runtime/SourceComposables.kt) and hand on to the compiled-form stand-ins TextKt and ScaffoldKt.
// Scaffold takes its slots either as source-level lambdas or as the tree's compiled slot lambdas
// (Function2 (Composer, Int), content Function3 (PaddingValues, Composer, Int)).
@file:JvmName("SourceMaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composableSlot
import androidx.compose.runtime.composableSlot1
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Text(text, modifier, color, fontWeight, style): the weight goes into the style (theme style by default). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null,
) {
    val base = style ?: currentComposer.consume(MaterialTheme.LocalTextStyle)
    val styled = if (fontWeight != null) base.copy(base.getColor(), base.getFontSizeUnit(), fontWeight) else base
    TextKt.Text(text, modifier, color, styled, currentComposer)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = ScaffoldKt.Scaffold(
    modifier, composableSlot(topBar), composableSlot(bottomBar), composableSlot(snackbarHost),
    composableSlot(floatingActionButton), composableSlot1(content), currentComposer,
)

/** Scaffold with the tree's compiled slot lambdas. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: Function2<Composer, Int, Any?>? = null,
    bottomBar: Function2<Composer, Int, Any?>? = null,
    snackbarHost: Function2<Composer, Int, Any?>? = null,
    floatingActionButton: Function2<Composer, Int, Any?>? = null,
    content: Function3<PaddingValues, Composer, Int, Any?>,
) = ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, currentComposer)

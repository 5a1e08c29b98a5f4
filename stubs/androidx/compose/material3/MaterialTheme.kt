// Stand-in for Material3's MaterialTheme and its composition locals (LocalColorScheme,
// LocalTypography, LocalShapes, LocalContentColor, LocalTextStyle): the light scheme and default
// typography unless provided. Also MaterialTheme(colorScheme, shapes, typography, content),
// ProvideTextStyle and the internal ProvideContentColorTextStyle, which provide them to content.
// Java calls the members statically; Kotlin source reads MaterialTheme.colorScheme / .typography /
// .shapes on the running composition (see runtime/SourceComposables.kt).
package androidx.compose.material3

import A0.B_2
import J.Q2
import J.W_2
import J.y1_2
import L.W0_2
import L.p_2
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNodes

object MaterialTheme {
    @JvmField val LocalColorScheme: W0_2<W_2> = W0_2 { W_2.light() }
    @JvmField val LocalTypography: W0_2<Q2> = W0_2 { Q2() }
    @JvmField val LocalShapes: W0_2<y1_2> = W0_2 { y1_2() }
    @JvmField val LocalContentColor: W0_2<Long> = W0_2 { Color.Black }
    @JvmField val LocalTextStyle: W0_2<B_2> = W0_2 { B_2.Default }

    @JvmStatic fun getColorScheme(composer: p_2): W_2 = composer.consume(LocalColorScheme)

    @JvmStatic fun getTypography(composer: p_2): Q2 = composer.consume(LocalTypography)

    @JvmStatic fun getShapes(composer: p_2): y1_2 = composer.consume(LocalShapes)

    /** MaterialTheme.colorScheme, .typography, .shapes in Kotlin source. */
    val colorScheme: W_2 get() = getColorScheme(currentComposer)
    val typography: Q2 get() = getTypography(currentComposer)
    val shapes: y1_2 get() = getShapes(currentComposer)

    /** MaterialTheme(colorScheme, shapes, typography, content): null arguments keep the current value. */
    @JvmStatic
    fun MaterialTheme(colorScheme: W_2?, shapes: y1_2?, typography: Q2?, content: Any?, composer: p_2) =
        provide(composer, content,
            LocalColorScheme.provides(colorScheme ?: getColorScheme(composer)),
            LocalShapes.provides(shapes ?: getShapes(composer)),
            LocalTypography.provides(typography ?: getTypography(composer)))

    /** ProvideTextStyle(value, content) */
    @JvmStatic
    fun ProvideTextStyle(value: B_2?, content: Any?, composer: p_2) =
        provide(composer, content, LocalTextStyle.provides(value ?: B_2.Default))

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (Material3 internal) */
    @JvmStatic
    fun ProvideContentColorTextStyle(contentColor: Long, textStyle: B_2?, content: Any?, composer: p_2) =
        provide(composer, content, LocalContentColor.provides(contentColor), LocalTextStyle.provides(textStyle ?: B_2.Default))

    private fun provide(composer: p_2, content: Any?, vararg values: ProvidedValue<*>) {
        composer.startProviders(values)
        try {
            UiNodes.run(content, composer)
        } finally {
            composer.endProviders(values.size)
        }
    }
}

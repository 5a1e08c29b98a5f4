// Stand-in for Compose UI graphics' VectorPainter and rememberVectorPainter
// (androidx.compose.ui.graphics.vector.VectorPainterKt): a painter that carries its ImageVector.
@file:JvmName("VectorPainterKt")
package androidx.compose.ui.graphics.vector

class VectorPainter(@JvmField val image: h0.f_2) : g0.b_2(0, c0.f_2.pack(image.defaultWidth, image.defaultHeight))

/** rememberVectorPainter(image) */
fun rememberVectorPainter(image: h0.f_2, composer: L.p_2, changed: Int): VectorPainter {
    composer.startReplaceableGroup(1413834416)
    val remembered = composer.rememberedValue()
    val painter = if (remembered is VectorPainter && remembered.image === image) remembered
        else VectorPainter(image).also { composer.updateRememberedValue(it) }
    composer.endReplaceableGroup()
    return painter
}

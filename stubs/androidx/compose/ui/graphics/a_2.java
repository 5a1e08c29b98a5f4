package androidx.compose.ui.graphics;

/** Stand-in under the code's name androidx.compose.ui.graphics.a_2: GraphicsLayerModifierKt (a = Modifier.graphicsLayer(block)); the stand-in has no layers, so the modifier is kept as it is. */
public final class a_2 {
    private a_2() {}

    public static X.l_2 a(X.l_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) { return modifier; }
}

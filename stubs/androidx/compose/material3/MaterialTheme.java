// Stand-in for Material3's MaterialTheme and its composition locals (LocalColorScheme,
// LocalTypography, LocalShapes, LocalContentColor, LocalTextStyle): the light scheme and default
// typography unless provided. Also MaterialTheme(colorScheme, shapes, typography, content),
// ProvideTextStyle and the internal ProvideContentColorTextStyle, which provide them to content.
package androidx.compose.material3;

import A0.B_2;
import J.Q2;
import J.W_2;
import J.y1_2;
import L.p_2;
import L.W0_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.UiNodes;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static final W0_2<W_2> LocalColorScheme =
            new W0_2<>(W_2::light);
    public static final W0_2<Q2> LocalTypography =
            new W0_2<>(Q2::new);
    public static final W0_2<y1_2> LocalShapes =
            new W0_2<>(y1_2::new);
    public static final W0_2<Long> LocalContentColor =
            new W0_2<>(() -> Color.Black);
    public static final W0_2<B_2> LocalTextStyle =
            new W0_2<>(() -> B_2.Default);

    public static W_2 getColorScheme(p_2 composer) {
        return composer.consume(LocalColorScheme);
    }

    public static Q2 getTypography(p_2 composer) {
        return composer.consume(LocalTypography);
    }

    public static y1_2 getShapes(p_2 composer) {
        return composer.consume(LocalShapes);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): null arguments keep the current value. */
    public static void MaterialTheme(W_2 colorScheme, y1_2 shapes, Q2 typography, Object content, p_2 composer) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[] {
                LocalColorScheme.provides(colorScheme != null ? colorScheme : getColorScheme(composer)),
                LocalShapes.provides(shapes != null ? shapes : getShapes(composer)),
                LocalTypography.provides(typography != null ? typography : getTypography(composer)),
        };
        composer.startProviders(values);
        try {
            UiNodes.run(content, composer);
        } finally {
            composer.endProviders(values.length);
        }
    }

    /** ProvideTextStyle(value, content) */
    public static void ProvideTextStyle(B_2 value, Object content, p_2 composer) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[] { LocalTextStyle.provides(value != null ? value : B_2.Default) };
        composer.startProviders(values);
        try {
            UiNodes.run(content, composer);
        } finally {
            composer.endProviders(values.length);
        }
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (Material3 internal) */
    public static void ProvideContentColorTextStyle(long contentColor, B_2 textStyle, Object content, p_2 composer) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[] {
                LocalContentColor.provides(contentColor),
                LocalTextStyle.provides(textStyle != null ? textStyle : B_2.Default) };
        composer.startProviders(values);
        try {
            UiNodes.run(content, composer);
        } finally {
            composer.endProviders(values.length);
        }
    }
}

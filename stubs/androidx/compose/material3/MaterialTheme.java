// Stand-in for Material3's MaterialTheme and its composition locals (LocalColorScheme,
// LocalTypography, LocalContentColor): the light scheme and default typography unless provided.
package androidx.compose.material3;

import L.p_2;
import L.W0_2;
import androidx.compose.ui.graphics.Color;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static final W0_2<ColorScheme> LocalColorScheme =
            new W0_2<>(ColorScheme::light);
    public static final W0_2<Typography> LocalTypography =
            new W0_2<>(Typography::new);
    public static final W0_2<Long> LocalContentColor =
            new W0_2<>(() -> Color.Black);

    public static ColorScheme getColorScheme(p_2 composer) {
        return composer.consume(LocalColorScheme);
    }

    public static Typography getTypography(p_2 composer) {
        return composer.consume(LocalTypography);
    }
}

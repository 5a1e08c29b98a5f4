// Stand-in for Material3's MaterialTheme and its composition locals (LocalColorScheme,
// LocalTypography, LocalContentColor): the light scheme and default typography unless provided.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            new ProvidableCompositionLocal<>(ColorScheme::light);
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            new ProvidableCompositionLocal<>(Typography::new);
    public static final ProvidableCompositionLocal<Long> LocalContentColor =
            new ProvidableCompositionLocal<>(() -> Color.Black);

    public static ColorScheme getColorScheme(Composer composer) {
        return composer.consume(LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return composer.consume(LocalTypography);
    }
}

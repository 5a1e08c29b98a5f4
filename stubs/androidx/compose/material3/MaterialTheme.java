// Stand-in for Material3's MaterialTheme and its composition locals (LocalColorScheme,
// LocalTypography, LocalContentColor): the light scheme and default typography unless provided.
package androidx.compose.material3;

import J.Q2;
import J.W_2;
import L.p_2;
import L.W0_2;
import androidx.compose.ui.graphics.Color;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static final W0_2<W_2> LocalColorScheme =
            new W0_2<>(W_2::light);
    public static final W0_2<Q2> LocalTypography =
            new W0_2<>(Q2::new);
    public static final W0_2<Long> LocalContentColor =
            new W0_2<>(() -> Color.Black);

    public static W_2 getColorScheme(p_2 composer) {
        return composer.consume(LocalColorScheme);
    }

    public static Q2 getTypography(p_2 composer) {
        return composer.consume(LocalTypography);
    }
}

// Stand-in for Compose UI unit's Density (androidx.compose.ui.unit.Density) under the name that the
// compiled code gives it (M0.b_2), with its R8-named conversions: j(dp) = roundToPx, K(dp) = toPx.
// Dp are floats, TextUnits packed longs (see M0.TextUnit).
package M0;

public interface b_2 {
    float getDensity();

    default float getFontScale() { return 1f; }

    /** Dp.toPx() */
    default float K(float dp) { return dp * getDensity(); }

    /** Dp.roundToPx() */
    default int j(float dp) {
        float px = K(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp() / Float.toDp() */
    default float toDp(float px) { return px / getDensity(); }

    /** TextUnit.toPx() (sp) */
    default float toPxSp(long textUnit) { return TextUnit.value(textUnit) * getFontScale() * getDensity(); }

    /** Density(density, fontScale) */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override public float getDensity() { return density; }
            @Override public float getFontScale() { return fontScale; }
        };
    }
}

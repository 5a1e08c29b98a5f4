package material;

/** Stand-in under the code's name material.LocalTypography: Material3 LocalTypography (renamed current, key, local, value, Current; resolve = the internal Typography.fromToken); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalTypography {
    private LocalTypography() {}

    public static final L.W0_2 current = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final L.W0_2 key = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final L.W0_2 local = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final L.W0_2 value = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final L.W0_2 Current = androidx.compose.material3.MaterialTheme.LocalTypography;

    /** Typography.fromToken(TypographyKeyTokens) (Material3 internal), the token as an enum (its name is read) */
    public static A0.B_2 resolve(J.Q2 typography, Object token) {
        if (token instanceof Integer) return resolve(typography, ((Integer) token).intValue());
        String name = token instanceof Enum ? ((Enum) token).name() : String.valueOf(token);
        for (int i = 0; i < TOKENS.length; i++) if (TOKENS[i].equalsIgnoreCase(name)) return resolve(typography, i);
        return typography.bodyMedium;
    }

    /** TypographyKeyTokens in their order: BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall,
     *  HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall */
    public static A0.B_2 resolve(J.Q2 t, int ordinal) {
        A0.B_2[] styles = { t.bodyLarge, t.bodyMedium, t.bodySmall, t.displayLarge, t.displayMedium, t.displaySmall,
                t.headlineLarge, t.headlineMedium, t.headlineSmall, t.labelLarge, t.labelMedium, t.labelSmall,
                t.titleLarge, t.titleMedium, t.titleSmall };
        return ordinal >= 0 && ordinal < styles.length ? styles[ordinal] : t.bodyMedium;
    }

    private static final String[] TOKENS = { "BodyLarge", "BodyMedium", "BodySmall", "DisplayLarge", "DisplayMedium",
            "DisplaySmall", "HeadlineLarge", "HeadlineMedium", "HeadlineSmall", "LabelLarge", "LabelMedium", "LabelSmall",
            "TitleLarge", "TitleMedium", "TitleSmall" };
}

package tokens;

/** Stand-in for Material3's TypographyKeyTokens under the code's name, as the ordinals that material.LocalTypography.resolve reads. */
public final class TypographyKey {
    private TypographyKey() {}

    /** The primary text's token (renamed; which token it is isn't known: BodyLarge, the text fields' input style, stands in). */
    public static final int primaryText = 0;
}

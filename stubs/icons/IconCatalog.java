package icons;

/** Stand-in under the code's name icons.IconCatalog: Material icon getters (renamed); hands on to androidx.compose.material.icons.Icons. */
public final class IconCatalog {
    private IconCatalog() {}

    /** Icons.Outlined.EmojiEmotions */
    public static h0.f_2 emojiIcon() { return androidx.compose.material.icons.Icons.EmojiEmotions; }

    /** Icons.Outlined.Image */
    public static h0.f_2 imageIcon() { return androidx.compose.material.icons.Icons.Image; }
}

package H;
/** Stand-in under an R8 name (merged holder): kotlin.text.RegexKt's private Matcher.findNext(from, input) (f);
 *  Material icons' cached vectors (fields b, c, d, k: the code builds them itself and keeps them here) and
 *  icon getters (p, q, r, t); IntOffset(x, y) (b). v = listSaver(save, restore). */
public final class a_2 {
    private a_2() {}
    /** findNext: the match at or after from, or null */
    public static kotlin.text.MatchResult f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** icon caches (Outlined.FormatBold, FormatListNumbered, FormatUnderlined, and a search-result icon) */
    public static h0.f_2 b;
    public static h0.f_2 c;
    public static h0.f_2 d;
    public static h0.f_2 k;

    /** IntOffset(x, y) (packed) */
    public static long b(int x, int y) { return M0.IntSize.pack(x, y); }

    /** an image icon (Outlined.Image) */
    public static h0.f_2 p() { return androidx.compose.material.icons.Icons.Image; }

    /** an icon (Outlined.EmojiEmotions; a guess from its place in the code) */
    public static h0.f_2 q() { return androidx.compose.material.icons.Icons.EmojiEmotions; }

    /** an icon (Filled.MoreVert; a guess from its place in the code) */
    public static h0.f_2 r() { return androidx.compose.material.icons.Icons.MoreVert; }

    /** an image-picker icon (Outlined.AddPhotoAlternate) */
    public static h0.f_2 t() { return androidx.compose.material.icons.Icons.AddPhoto; }

    /** listSaver(save, restore) */
    public static app.ui.compose.StateSaver v(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new app.ui.compose.StateSaver(save, restore);
    }
}

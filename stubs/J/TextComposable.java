package J;

/** Stand-in under the code's name J.TextComposable: Material3 TextKt (renamed; b = Text); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextComposable {
    private TextComposable() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with changed flags and mask */
    public static void b(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.B_2 style, L.p_2 composer,
            int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer);
    }
}

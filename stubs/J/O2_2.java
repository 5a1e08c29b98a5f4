package J;

/** Stand-in under the code's name J.O2_2: Material3 TextKt (R8 names: b = Text(String), c = Text(AnnotatedString),
 *  a = ProvideTextStyle, field a = LocalTextStyle); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class O2_2 {
    private O2_2() {}

    /** LocalTextStyle */
    public static final L.W0_2 a = androidx.compose.material3.MaterialTheme.LocalTextStyle;

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with changed flags and mask */
    public static void b(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.B_2 style, L.p_2 composer,
            int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(CharSequence text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, A0.B_2 style,
            L.p_2 composer, int changed, int changed1) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(A0.B_2 value, Object content, L.p_2 composer, int changed) {
        androidx.compose.material3.MaterialTheme.ProvideTextStyle(value, content, composer);
    }
}

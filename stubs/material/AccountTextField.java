package material;

/** Stand-in under the code's name material.AccountTextField: Material3 Text under several renamed
 *  names (text, drawText, Text, textField, Label), and Default = LocalTextStyle (toTextStyle = provides);
 *  hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountTextField {
    private AccountTextField() {}

    /** LocalTextStyle, as the code names it: Default.toTextStyle(style) = LocalTextStyle provides style */
    public static final TextStyleLocal Default = new TextStyleLocal();

    public static final class TextStyleLocal {
        private TextStyleLocal() {}
        public androidx.compose.runtime.ProvidedValue toTextStyle(A0.B_2 style) {
            return androidx.compose.material3.MaterialTheme.LocalTextStyle.provides(style);
        }
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with changed flags and mask */
    public static void text(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.B_2 style, L.p_2 composer,
            int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer);
    }
    /** Text(...) as text */
    public static void drawText(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.B_2 style, L.p_2 composer,
            int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer);
    }
    /** Text(...) as text */
    public static void Text(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.B_2 style, L.p_2 composer,
            int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer);
    }
    /** Text(...) as text (a hint line, shown as text) */
    public static void textField(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.B_2 style, L.p_2 composer,
            int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer);
    }
    /** Text(...) as text */
    public static void Label(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.B_2 style, L.p_2 composer,
            int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer);
    }
}

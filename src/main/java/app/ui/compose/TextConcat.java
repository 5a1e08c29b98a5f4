package app.ui.compose;

/** String joins of the list items (an R8 string outline): prefix + text, a null text as "null". */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}

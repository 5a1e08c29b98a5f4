package text;
/** Stand-in under an invented name for kotlin.text.StringsKt.toLongOrNull. */
public final class NumberParser {
    private NumberParser() {}
    public static Long parseLong(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}

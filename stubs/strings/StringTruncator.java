package strings;
/** Stand-in under an invented name for kotlin.text.StringsKt.take (R8 moved n first). */
public final class StringTruncator {
    private StringTruncator() {}
    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}

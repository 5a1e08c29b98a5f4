package text;
/** Stand-in under an invented name for kotlin.text.StringsKt.take / drop (R8 moved n first). */
public final class TextSplitter {
    private TextSplitter() {}
    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
    public static String drop(int n, String s) { return kotlin.text.StringsKt.drop(s, n); }
}

package strings;
/** Stand-in under an invented name for kotlin.text.StringsKt.isBlank. */
public final class StringChecks {
    private StringChecks() {}
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}

package text;
/** Stand-in under an invented name for kotlin.text.StringsKt.trim(CharSequence). */
public final class TextTrimmer {
    private TextTrimmer() {}
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}

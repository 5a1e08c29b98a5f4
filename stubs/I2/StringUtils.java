package I2;
/** Stand-in under an invented name for kotlin.text.StringsKt (O = isBlank). */
public final class StringUtils {
    private StringUtils() {}
    public static boolean O(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}

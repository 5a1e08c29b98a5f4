package text;
import kotlin.text.StringsKt;
/** Stand-in under an invented name for kotlin.text.StringsKt (replace, startsWith, endsWith, isBlank, isEmpty). */
public final class StringUtils {
    private StringUtils() {}
    public static String replace(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    /** CharSequence.isEmpty() (an inline in kotlin) */
    public static boolean isEmpty(CharSequence s) { return s.length() == 0; }
}

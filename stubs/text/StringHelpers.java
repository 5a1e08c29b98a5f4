package text;
import kotlin.text.StringsKt;
/** Stand-in under an invented name for kotlin.text.StringsKt (indexOf/lastIndexOf$default, take, drop, trim, substringBefore/After). */
public final class StringHelpers {
    private StringHelpers() {}
    /** lastIndexOf$default(char, startIndex, mask): ignoreCase = false */
    public static int lastIndexOfChar(CharSequence s, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = StringsKt.getLastIndex(s);
        return StringsKt.lastIndexOf(s, c, startIndex, false);
    }
    /** indexOf$default(char, startIndex, ignoreCase, mask) */
    public static int indexOfChar(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }
    /** take(n) (R8 moved n first) */
    public static String substringTo(int n, String s) { return StringsKt.take(s, n); }
    /** drop(n) (R8 moved n first) */
    public static String substringFrom(int n, String s) { return StringsKt.drop(s, n); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    /** substringBefore(delimiter), missing = the whole string */
    public static String substringBefore(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    /** substringAfter(delimiter), missing = the whole string */
    public static String substringAfter(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }
}

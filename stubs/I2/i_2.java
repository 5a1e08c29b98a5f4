package I2;
import kotlin.text.StringsKt;
/** Stand-in under an R8 name for kotlin.text.StringsKt (Strings part: trim, take/drop, endsWith, indexOf, contains, indexOfAny, regionMatchesImpl). */
public final class i_2 {
    private i_2() {}
    /** trim(CharSequence) */
    public static CharSequence s0(CharSequence s) { return StringsKt.trim(s); }
    /** take(n): R8 moved n first */
    public static String r0(int n, String s) { return StringsKt.take(s, n); }
    /** drop(n): R8 moved n first */
    public static String X(int n, String s) { return StringsKt.drop(s, n); }
    /** endsWith(suffix), ignoreCase = false */
    public static boolean Y(CharSequence s, CharSequence suffix) { return StringsKt.endsWith(s, suffix, false); }
    /** indexOf$default(string, startIndex, ignoreCase, mask): bit 2 = startIndex default, bit 4 = ignoreCase default */
    public static int d0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }
    /** indexOf$default(char, startIndex, ignoreCase, mask) */
    public static int c0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }
    /** contains(other, ignoreCase) */
    public static boolean V(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int e0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }
    /** regionMatchesImpl */
    public static boolean h0(CharSequence s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return StringsKt.regionMatchesImpl(s, thisOffset, other, otherOffset, length, ignoreCase); }
}

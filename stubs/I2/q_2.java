package I2;
import kotlin.text.StringsKt;
/** Stand-in under an R8 name for kotlin.text.StringsKt (StringsJVM part: isBlank, startsWith, replace, equals, regionMatches). */
public final class q_2 {
    private q_2() {}
    /** isBlank */
    public static boolean O(CharSequence s) { return StringsKt.isBlank(s); }
    /** startsWith(prefix, ignoreCase) */
    public static boolean T(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    /** replace(old, new) with ignoreCase = false */
    public static String S(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    /** equals(other, ignoreCase): R8 dropped the constant ignoreCase argument; taken as true (HTML tag names) */
    public static boolean M(String s, String other) { return StringsKt.equals(s, other, true); }
    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean P(String s, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) { return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase); }
}

package text;

/** Stand-in under an invented name for an R8 string outline of the kotlin stdlib: prefix + a + infix + b. */
public final class StringFormat {
    public static String joinInts(String prefix, String infix, int a, int b) {
        return prefix + a + infix + b;
    }
}

package B;

/**
 * Stand-in under an R8 name (B.i_2): outlined Compose runtime steps and a vector-path helper, as
 * the compiled code calls them; hands on to the runtime stand-in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {}

    /** a + b + c under a decompiler name: the same as s */
    public static String concat(String a, String b, String c) { return s(a, b, c); }

    /** Closes the previous remember group and opens the next one: end(close); startReplaceableGroup(key); rememberedValue(). */
    public static Object o(L.p_2 composer, boolean close, int key) {
        composer.end(close);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Runs a (Composer, Int) content lambda with its changed flags, then end(b1); end(b2). */
    public static void x(int changed, Object content, L.p_2 composer, boolean b1, boolean b2) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.end(b1);
        composer.end(b2);
    }

    /** A vector path builder that starts with moveTo(x, y) (PathBuilder().moveTo). */
    public static L.U0_2 n(float x, float y) {
        return new L.U0_2().moveTo(x, y);
    }

    /** startPath under a decompiler name: the same as n */
    public static L.U0_2 startPath(float x, float y) { return n(x, y); }

    /** prefix + number + suffix (an R8 string outline) */
    public static String p(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** prefix + number + suffix under a decompiler name: the same as p */
    public static String format(int number, String prefix, String suffix) { return p(number, prefix, suffix); }

    /** a + b + c (an R8 string outline) */
    public static String s(String a, String b, String c) { return a + b + c; }

    /** a + b (string concatenation) */
    public static String A(String a, Object b) { return a + b; }
}

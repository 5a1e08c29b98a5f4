package util;

/** Stand-in under the code's name util.Snippets: R8 outlines (string joins, a path start); hands on to B.i_2 for the path. */
public final class Snippets {
    private Snippets() {}

    /** prefix + number + suffix (an R8 string outline) */
    public static String join(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** prefix + text (an R8 string outline) */
    public static String concat(String prefix, String text) { return prefix + text; }

    /** PathBuilder().moveTo(x, y) */
    public static L.U0_2 startPath(float x, float y) { return B.i_2.n(x, y); }
}

package common;

/** Stand-in under an invented name (common.Texts): an R8 string outline, prefix + text (String.concat). */
public final class Texts {
    private Texts() {}

    /** prefix.concat(text) */
    public static String concat(String prefix, String text) {
        return prefix.concat(text);
    }
}

package app.ui.compose;

/** String joins of the compose code (an R8 string outline): a tag's "#" + name. */
public final class HashStringHelper {
    private HashStringHelper() {
    }

    /** prefix + text */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }

    /** prefix + text + suffix */
    public static String concat(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}

package app.ui.compose;

/** String joins of the compose code (an R8 string outline): a tag's "#" + name. */
public final class HashStringHelper {
    private HashStringHelper() {
    }

    /** builder + first + second, as a String (LabelTextContent's "#" + tag + suffix). */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** prefix + text */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}

package app.ui.compose;

/** String joins of the compose code (an R8 string outline): a tag's "#" + name; and the outlined composer step that closes one remember group and opens the next. */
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

    /** One step of a data class's hashCode: (hash + text's hash) * factor. */
    public static int addHash(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static L.U0_2 startPath(float x, float y) {
        L.U0_2 path = new L.U0_2();
        path.moveTo(x, y);
        return path;
    }

    /** prefix + text + suffix (a reply's "@" + name + " ") */
    public static String concat(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** Closes the previous remember group and opens the next one: end(isNode); start(key); rememberedValue(). */
    public static Object nextRememberedValue(L.p_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /** The same outlined sequence as nextRememberedValue. */
    public static Object rememberedValue(L.p_2 composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    /** The same outlined sequence as nextRememberedValue (CommentItemContent2's name for it). */
    public static Object restartGroup(L.p_2 composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }
}

package app.ui2;

/** The search screen's parts: its section headers (ForumSectionContent's kinds 2..: "用户 · n", "版块 · n", "帖子 · n") and its scope list. */
public final class CommentUtils {
    private CommentUtils() {
    }

    /** A section header: the text on its own line. */
    public static void SectionHeader(String text, L.p_2 composer, int changed) {
        J.TextComposable.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The search scopes as (label, scope) pairs, in the order their chips show: all, posts, users, plates. */
    public static final java.util.List items = java.util.Arrays.asList(
            new kotlin.Pair("全部", "all"), new kotlin.Pair("帖子", "posts"), new kotlin.Pair("用户", "users"), new kotlin.Pair("版块", "plates"));
    /** The same scopes, read by the search chips' item body. */
    public static final java.util.List options = items;
    /** The same scopes, read by the search input's debounce. */
    public static final java.util.List defaults = items;
}

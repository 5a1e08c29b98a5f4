package app.ui2;

/** Search-result section headers (ForumSectionContent's kinds 2..: "用户 · n", "版块 · n", "帖子 · n"). */
public final class CommentUtils {
    private CommentUtils() {
    }

    /** A section header: the text on its own line. */
    public static void SectionHeader(String text, L.p_2 composer, int changed) {
        J.TextComposable.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

/*
 * Three profile tabs, each pairing a displayed title with the message shown when its list is
 * empty.
 */
package app.ui2;

public enum ProfileTab {
    Favorites("我的收藏", "还没有收藏任何帖子"),
    Comments("我的评论", "还没有发表过评论"),
    Drafts("草稿箱", "没有草稿");

    public final String title;
    public final String emptyMessage;

    private ProfileTab(String title, String emptyMessage) {
        this.title = title;
        this.emptyMessage = emptyMessage;
    }
}

package app.ui2;

/**
 * The search field's placeholder (AuthPageLambda case 19, the search top bar): RouteContent's
 * SEARCH_PLACEHOLDER body ("搜索帖子 / 用户 / 版块…"), which no other holder wraps. Built once
 * with false, like the other shared holders; the key is this holder's own.
 */
public final class SearchLambdas {
    private SearchLambdas() {}

    public static final T.a_2 placeholder = new T.a_2(-1746271560, RouteContent.SEARCH_PLACEHOLDER, false);
}

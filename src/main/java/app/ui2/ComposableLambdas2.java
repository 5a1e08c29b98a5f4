/*
 * Holds six shared a_2 instances, each built once when the class loads from an int key, a body and
 * false; PostListContentLambda reuses two of them as fixed list items.
 */
package app.ui2;

import T.a_2;

public abstract class ComposableLambdas2 {
    public static final a_2 RANKING_LAMBDA = new a_2(1924643, NavigationAction.RANKING, false);
    public static final a_2 SEARCH_LAMBDA = new a_2(-1285004148, NavigationAction.SEARCH, false);
    public static final a_2 ESSENCE_LAMBDA = new a_2(86307119, NavigationAction.ESSENCE, false);
    /**
     * Its body is ItemContentLambda kind 0, and it is used for the four placeholder rows shown
     * while the first page of posts loads.
     */
    public static final a_2 POST_PLACEHOLDER_ITEMS = new a_2(-457460156, ItemContentLambda.POLL_BARS_WIDE_PADDING, false);
    public static final a_2 LOADING_MORE_ITEM = new a_2(-1850267789, UiBlocks.emptyListItem, false);
    public static final a_2 TRAILING_ITEM = new a_2(-1003364886, UiBlocks.searchBar, false);
}

package app.ui2;

import androidx.compose.runtime.ComposableLambda;

/**
 * Shared instances built once, each wrapping a fixed body with false as the third argument, unlike
 * the per-call ones built with true.
 */
public abstract class ComposableLambdas2 {
    public static final ComposableLambda RANKING_LAMBDA = new ComposableLambda(1924643, NavigationAction.RANKING, false);
    public static final ComposableLambda SEARCH_LAMBDA = new ComposableLambda(-1285004148, NavigationAction.SEARCH, false);
    public static final ComposableLambda ESSENCE_LAMBDA = new ComposableLambda(86307119, NavigationAction.ESSENCE, false);
    public static final ComposableLambda POST_PLACEHOLDER_ITEMS = new ComposableLambda(-457460156, ItemContentLambda.POLL_BARS_WIDE_PADDING, false);
    public static final ComposableLambda LOADING_MORE_ITEM = new ComposableLambda(-1850267789, UiBlocks.LOADING_MORE, false);
    public static final ComposableLambda TRAILING_ITEM = new ComposableLambda(-1003364886, UiBlocks.TRAILING_BLOCK, false);
}

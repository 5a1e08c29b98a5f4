package app.ui2;

import T.ComposableLambda;

/**
 * Four shared composable lambdas, each built once when the class loads and wrapping a singleton
 * body under its own fixed key.
 */
public abstract class ComposableLambdas4 {
    public static final ComposableLambda lambdaFirst;
    public static final ComposableLambda lambdaSecond;
    public static final ComposableLambda lambdaThird;
    public static final ComposableLambda lambdaFourth;

    static {
        NavigationAction returnFromList = NavigationAction.RETURN_FROM_LIST;
        lambdaFirst = new ComposableLambda(-1934046916, returnFromList, false);
        NavigationAction reportBlocks = NavigationAction.REPORT_BLOCKS;
        lambdaSecond = new ComposableLambda(-806661592, reportBlocks, false);
        ItemContentLambda itemContent = ItemContentLambda.content;
        lambdaThird = new ComposableLambda(1048285900, itemContent, false);
        UiBlocks emptyItem = UiBlocks.emptyItem;
        lambdaFourth = new ComposableLambda(373256606, emptyItem, false);
    }
}

/*
 * Creates four shared a_2 instances once, at class initialization. Each wraps an existing
 * singleton with a fixed integer and false: the two NavigationAction constants,
 * ItemContentLambda.content and UiBlocks.emptyItem.
 */
package app.ui2;

import T.a_2;

public abstract class ComposableLambdas4 {
    public static final a_2 lambdaFirst;
    public static final a_2 lambdaSecond;
    public static final a_2 lambdaThird;
    public static final a_2 lambdaFourth;

    static {
        NavigationAction returnFromList = NavigationAction.RETURN_FROM_LIST;
        lambdaFirst = new a_2(-1934046916, returnFromList, false);
        NavigationAction reportBlocks = NavigationAction.REPORT_BLOCKS;
        lambdaSecond = new a_2(-806661592, reportBlocks, false);
        ItemContentLambda itemContent = ItemContentLambda.content;
        lambdaThird = new a_2(1048285900, itemContent, false);
        UiBlocks emptyItem = UiBlocks.emptyItem;
        lambdaFourth = new a_2(373256606, emptyItem, false);
    }
}

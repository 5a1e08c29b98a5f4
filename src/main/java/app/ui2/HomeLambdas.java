package app.ui2;

import T.a_2;

/**
 * Shared composable lambdas, each built once when the class loads. The same instance is reused on
 * every recomposition.
 */
public abstract class HomeLambdas {
    public static final a_2 lambdaAllBlocks;
    public static final a_2 lambdaPostOptions;
    public static final a_2 lambdaVariant3;
    public static final a_2 lambdaReturnFromMedals;
    public static final a_2 lambdaReportList;
    public static final a_2 lambdaLoadingItem;
    public static final a_2 lambdaVariant4;
    public static final a_2 lambdaPlaceholderItem;
    public static final a_2 lambdaVariant5;
    public static final a_2 lambdaVariant2;
    public static final a_2 lambdaSpacerItem;
    public static final a_2 lambdaProfileCard;
    /**
     * PlaceholderLambda's skeleton lists (kinds 4 and 6) read their rows under these names: the
     * plate rows are the skeleton cards, the user rows the bar rows, the user list's header the spacer.
     * Which wrapper each name meant is a guess from the bodies' shapes (all are item bodies).
     */
    public static final a_2 plateSkeletonItem;
    public static final a_2 userSkeletonItem;
    public static final a_2 userListHeader;
    /** The icon of the top bar's save action (TopAppBarLoadingLambda); its key is invented. */
    public static final a_2 lambdaLikesTab = new a_2(-1, new SaveActionIcon(), false);

    static {
        // The first argument is the group key for the wrapped content. Every lambda here has a
        // different key, and changing one makes the runtime treat its content as new. The wrapped
        // blocks come from NavigationAction, ItemContentLambda and UiBlocks, and are used as they
        // stand.
        a_2 lambda = new a_2(-981881643, NavigationAction.ALL_BLOCKS, false);
        lambdaAllBlocks = lambda;
        a_2 lambda2 = new a_2(2000589593, NavigationAction.POST_OPTIONS, false);
        lambdaPostOptions = lambda2;
        a_2 lambda3 = new a_2(-1983490071, ItemContentLambda.variant3, false);
        lambdaVariant3 = lambda3;
        a_2 lambda4 = new a_2(2146443550, NavigationAction.RETURN_FROM_MEDALS, false);
        lambdaReturnFromMedals = lambda4;
        a_2 lambda5 = new a_2(818278666, NavigationAction.REPORT_LIST, false);
        lambdaReportList = lambda5;
        a_2 lambda6 = new a_2(1372042912, UiBlocks.loadingItem, false);
        lambdaLoadingItem = lambda6;
        a_2 lambda7 = new a_2(-786212873, ItemContentLambda.variant4, false);
        lambdaVariant4 = lambda7;
        a_2 lambda8 = new a_2(-1082310494, UiBlocks.placeholderItem, false);
        lambdaPlaceholderItem = lambda8;
        a_2 lambda9 = new a_2(-279815838, ItemContentLambda.variant5, false);
        lambdaVariant5 = lambda9;
        a_2 lambda10 = new a_2(-1053611166, ItemContentLambda.variant2, false);
        lambdaVariant2 = lambda10;
        a_2 lambda11 = new a_2(1121528723, UiBlocks.spacerItem, false);
        lambdaSpacerItem = lambda11;
        // The last wrapper follows the same pattern. Each field is assigned once, here in the
        // static block.
        a_2 lambda12 = new a_2(306952248, UiBlocks.profileCard, false);
        lambdaProfileCard = lambda12;
        plateSkeletonItem = lambdaVariant3;
        userSkeletonItem = lambdaVariant4;
        userListHeader = lambdaSpacerItem;
    }
}

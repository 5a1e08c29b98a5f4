package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Shared composable lambdas, each built once when the class loads. The same instance is reused on
 * every recomposition.
 */
public abstract class HomeLambdas {
    public static final ComposableLambdaImpl lambdaAllBlocks;
    public static final ComposableLambdaImpl lambdaPostOptions;
    public static final ComposableLambdaImpl lambdaVariant3;
    public static final ComposableLambdaImpl lambdaReturnFromMedals;
    public static final ComposableLambdaImpl lambdaReportList;
    public static final ComposableLambdaImpl lambdaLoadingItem;
    public static final ComposableLambdaImpl lambdaVariant4;
    public static final ComposableLambdaImpl lambdaPlaceholderItem;
    public static final ComposableLambdaImpl lambdaVariant5;
    public static final ComposableLambdaImpl lambdaVariant2;
    public static final ComposableLambdaImpl lambdaSpacerItem;
    public static final ComposableLambdaImpl lambdaProfileCard;

    static {
        // The first argument is the group key for the wrapped content. Every lambda here has a
        // different key, and changing one makes the runtime treat its content as new. The wrapped
        // blocks come from NavigationAction, ItemContentLambda and UiBlocks, and are used as they
        // stand.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-981881643, NavigationAction.ALL_BLOCKS, false);
        lambdaAllBlocks = lambda;
        ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(2000589593, NavigationAction.POST_OPTIONS, false);
        lambdaPostOptions = lambda2;
        ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1983490071, ItemContentLambda.variant3, false);
        lambdaVariant3 = lambda3;
        ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(2146443550, NavigationAction.RETURN_FROM_MEDALS, false);
        lambdaReturnFromMedals = lambda4;
        ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(818278666, NavigationAction.REPORT_LIST, false);
        lambdaReportList = lambda5;
        ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1372042912, UiBlocks.loadingItem, false);
        lambdaLoadingItem = lambda6;
        ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-786212873, ItemContentLambda.variant4, false);
        lambdaVariant4 = lambda7;
        ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-1082310494, UiBlocks.placeholderItem, false);
        lambdaPlaceholderItem = lambda8;
        ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-279815838, ItemContentLambda.variant5, false);
        lambdaVariant5 = lambda9;
        ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(-1053611166, ItemContentLambda.variant2, false);
        lambdaVariant2 = lambda10;
        ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(1121528723, UiBlocks.spacerItem, false);
        lambdaSpacerItem = lambda11;
        // The last wrapper follows the same pattern. Each field is assigned once, here in the
        // static block.
        ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(306952248, UiBlocks.profileCard, false);
        lambdaProfileCard = lambda12;
    }
}

package app.ui2;

import androidx.compose.runtime.ComposableLambda;

/**
 * Shared composable lambdas, each built once when the class loads. The same instance is reused on
 * every recomposition.
 */
public abstract class HomeLambdas {
    public static final ComposableLambda lambdaAllBlocks;
    public static final ComposableLambda lambdaPostOptions;
    public static final ComposableLambda lambdaVariant3;
    public static final ComposableLambda lambdaReturnFromMedals;
    public static final ComposableLambda lambdaReportList;
    public static final ComposableLambda lambdaLoadingItem;
    public static final ComposableLambda lambdaVariant4;
    public static final ComposableLambda lambdaPlaceholderItem;
    public static final ComposableLambda lambdaVariant5;
    public static final ComposableLambda lambdaVariant2;
    public static final ComposableLambda lambdaSpacerItem;
    public static final ComposableLambda lambdaProfileCard;

    static {
        // The first argument is the group key for the wrapped content. Every lambda here has a
        // different key, and changing one makes the runtime treat its content as new. The wrapped
        // blocks come from NavigationAction, ItemContentLambda and UiBlocks, and are used as they
        // stand.
        ComposableLambda lambda = new ComposableLambda(-981881643, NavigationAction.ALL_BLOCKS, false);
        lambdaAllBlocks = lambda;
        ComposableLambda lambda2 = new ComposableLambda(2000589593, NavigationAction.POST_OPTIONS, false);
        lambdaPostOptions = lambda2;
        ComposableLambda lambda3 = new ComposableLambda(-1983490071, ItemContentLambda.variant3, false);
        lambdaVariant3 = lambda3;
        ComposableLambda lambda4 = new ComposableLambda(2146443550, NavigationAction.RETURN_FROM_MEDALS, false);
        lambdaReturnFromMedals = lambda4;
        ComposableLambda lambda5 = new ComposableLambda(818278666, NavigationAction.REPORT_LIST, false);
        lambdaReportList = lambda5;
        ComposableLambda lambda6 = new ComposableLambda(1372042912, UiBlocks.loadingItem, false);
        lambdaLoadingItem = lambda6;
        ComposableLambda lambda7 = new ComposableLambda(-786212873, ItemContentLambda.variant4, false);
        lambdaVariant4 = lambda7;
        ComposableLambda lambda8 = new ComposableLambda(-1082310494, UiBlocks.placeholderItem, false);
        lambdaPlaceholderItem = lambda8;
        ComposableLambda lambda9 = new ComposableLambda(-279815838, ItemContentLambda.variant5, false);
        lambdaVariant5 = lambda9;
        ComposableLambda lambda10 = new ComposableLambda(-1053611166, ItemContentLambda.variant2, false);
        lambdaVariant2 = lambda10;
        ComposableLambda lambda11 = new ComposableLambda(1121528723, UiBlocks.spacerItem, false);
        lambdaSpacerItem = lambda11;
        // The last wrapper follows the same pattern. Each field is assigned once, here in the
        // static block.
        ComposableLambda lambda12 = new ComposableLambda(306952248, UiBlocks.profileCard, false);
        lambdaProfileCard = lambda12;
    }
}

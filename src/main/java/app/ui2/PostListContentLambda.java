/*
 * Builds the content of a lazy column from the pager's current state each time it is invoked. It
 * first adds four fixed header items in a set order. It then adds, under separate conditions,
 * placeholder rows, an error item, one row per post, a loading-more item and an empty-state block.
 * The header and row bodies are wrapped in new a_2 objects with fixed int keys and true, and the
 * captured callbacks, states and scope are handed to those bodies.
 */
package app.ui2;

import app.ui.compose.ComposeContentLambda;
import app.compose.ListIndexLambda;
import app.feed.PlateViewModel;
import app.feed.PostFeedPager;
import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateRouteAction;
import d0.q_2;
import L.Y_2;
import v.h_2;
import T.a_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class PostListContentLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final PostFeedPager pager;
    public final kotlin.jvm.functions.Function0 entryAction;
    public final PlateViewModel plateViewModel;
    public final kotlin.jvm.functions.Function1 onPlateEvent;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final kotlin.jvm.functions.Function0 topBarFirstAction;
    public final kotlin.jvm.functions.Function0 topBarSecondAction;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onPostClick;
    public final kotlin.jvm.functions.Function0 emptyAction;

    /**
     * The NavigationAction and route-action arguments are stored as general function fields, and
     * invoke casts them back, so the stored objects must keep those concrete types.
     */
    public PostListContentLambda(PostFeedPager postFeedPager, NavigateRouteAction navigateRouteAction, PlateViewModel plateViewModel, NavigationAction navigateArgLambda, Y_2 mutableState, Y_2 mutableState2, NavigateRouteAction navigateRouteAction2, NavigateRouteAction navigateRouteAction3, kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope contextScope, NavigationAction navigateArgLambda2, kotlin.jvm.functions.Function0 function02) {
        super(1);
        this.pager = postFeedPager;
        this.entryAction = navigateRouteAction;
        this.plateViewModel = plateViewModel;
        this.onPlateEvent = navigateArgLambda;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.topBarFirstAction = navigateRouteAction2;
        this.topBarSecondAction = navigateRouteAction3;
        this.onRetry = function0;
        this.scope = contextScope;
        this.onPostClick = navigateArgLambda2;
        this.emptyAction = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 hVar = (h_2)obj;
        Intrinsics.checkNotNullParameter(hVar, "$this$LazyColumn");
        // The header order here fixes the on-screen order: entry block, plate content, points
        // section, then top bar.
        q_2.p(hVar, new a_2(-2062130464, new PostEntryBlock(this.entryAction, 0), true));
        q_2.p(hVar, new a_2(1820188119, new ComposeContentLambda(2, this.plateViewModel, (NavigationAction)this.onPlateEvent), true));
        q_2.p(hVar, new a_2(328948760, new PointsSectionLambda(this.firstState, this.secondState, 1), true));
        q_2.p(hVar, new a_2(-1162290599, new TopBarLambda((NavigateRouteAction)this.topBarFirstAction, (NavigateRouteAction)this.topBarSecondAction, 1), true));
        // Placeholder items while the first page is loading
        if (this.pager.getPosts().isEmpty() && this.pager.isLoading()) {
            // Four rows are added, using SKELETON_KEY for their keys and ItemContentLambda kind 0
            // as their body.
            q_2.q(hVar, 4, PlaceholderLambda.SKELETON_KEY, ComposableLambdas2.POST_PLACEHOLDER_ITEMS);
        }
        // The conditions are not exclusive. For example, with no posts, loading true and an error
        // set, both the placeholders and this error item appear. When posts exist, an error adds
        // no item here.
        if (this.pager.getErrorMessage() != null && this.pager.getPosts().isEmpty()) {
            q_2.p(hVar, new a_2(-359028430, new EmptyStateItems(this.pager, this.onRetry, (kotlinx.coroutines.CoroutineScope)this.scope, 0), true));
        }
        List posts = this.pager.getPosts();
        // The posts list is read once. Its size sets the row count, both ListIndexLambda objects
        // (kinds 17 and 18) index into that same list, and the row body is PostListItemsLambda
        // kind 0 over it.
        hVar.m(posts.size(), new ListIndexLambda(17, posts), new ListIndexLambda(18, posts), new a_2(-1091073711, new PostListItemsLambda(posts, this.pager, (NavigationAction)this.onPostClick, 0), true));
        if (this.pager.isLoading() && !this.pager.getPosts().isEmpty()) {
            // This item appears only while more posts are loading below existing ones.
            q_2.p(hVar, ComposableLambdas2.LOADING_MORE_ITEM);
        }
        if (!this.pager.isLoading() && this.pager.getPosts().isEmpty() && this.pager.getErrorMessage() == null) {
            // The empty block needs all three conditions: not loading, no posts and no error. For
            // example, an error with no posts shows the error item above and skips this block.
            q_2.p(hVar, new a_2(953460148, new PostEntryBlock(this.emptyAction, 1), true));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a LazyColumn for one plate's post feed. It adds a header item built from the plate and its
 * filter, sort and selection states, then items chosen from the PostFeedPager's loading flag, post
 * list and error message. The post rows come from one keyed range over the current posts, with the
 * loading, error and empty-board items added after them as the pager state requires. The scope,
 * the onAction callback and the item actions are only handed on to the items built here.
 */
package app.ui2;

import cn.galsatro.app.data.remote.PlateDto;

import java.util.List;

import app.feed.PostFeedPager;
import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateCallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlateLazyListBuilder extends Lambda implements Function1 {
    public final PostFeedPager boardState;
    public final PlateDto plate;
    public final boolean editable;
    public final L.Y_2 filterState;
    public final L.Y_2 sortState;
    public final L.Y_2 selectionState;
    public final Function0 onAction;
    public final CoroutineScope scope;
    public final long plateId;
    public final J.I1_2 listState;
    public final Function1 itemActions;

    /**
     * The callback arrives as a NavigateCallbackLambda but is stored as a plain Function0, so
     * invoke casts it back before handing it to PlateListItem and EmptyStateItems.
     */
    public PlateLazyListBuilder(PostFeedPager postFeedPager, PlateDto plateDto, boolean z, L.Y_2 mutableState, L.Y_2 mutableState2, L.Y_2 mutableState3, NavigateCallbackLambda function0, kotlinx.coroutines.CoroutineScope contextScope, long j, J.I1_2 actionContext, NavigationAction itemActions) {
        super(1);
        this.boardState = postFeedPager;
        this.plate = plateDto;
        this.editable = z;
        this.filterState = mutableState;
        this.sortState = mutableState2;
        this.selectionState = mutableState3;
        this.onAction = function0;
        this.scope = contextScope;
        this.plateId = j;
        this.listState = actionContext;
        this.itemActions = itemActions;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 $this$LazyColumn = (v.h_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Function0 onAction$iv = this.onAction;
        CoroutineScope coroutineScope = this.scope;
        v.h_2 $this$item$iv = $this$LazyColumn;
        PlateListItem content$iv = new PlateListItem(this.boardState, this.plate, this.editable, this.filterState, this.sortState, this.selectionState, (NavigateCallbackLambda) onAction$iv, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.plateId, this.listState);
        // The header item is added first on every call, whatever the pager state.
        d0.q_2.p($this$item$iv, new T.a_2(-1590566480, content$iv, true));
        PostFeedPager postFeedPager = this.boardState;
        // With no posts while loading, the placeholder block gets 4 and
        // PlaceholderLambda.skeletonListTwo in place of rows; an error at the same time also adds
        // the error item further down.
        if (postFeedPager.isLoading() && postFeedPager.getPosts().isEmpty()) {
            d0.q_2.q($this$LazyColumn, 4, PlaceholderLambda.skeletonListTwo, ComposableLambdas4.lambdaThird);
        }
        // The list and its size are read once, so the keyed range covers the posts as they were
        // here, and both ItemKeySelectors (tags 3 and 4) read that same list.
        List posts = postFeedPager.getPosts();
        int size = posts.size();
        ItemKeySelector key$iv$iv = new ItemKeySelector(3, posts);
        ItemKeySelector contentType$iv$iv = new ItemKeySelector(4, posts);
        NavigationAction actions = (NavigationAction) this.itemActions;
        PostListItemsLambda itemContent$iv$iv = new PostListItemsLambda(posts, postFeedPager, actions, 1);
        $this$LazyColumn.m(size, key$iv$iv, contentType$iv$iv, new T.a_2(-1091073711, itemContent$iv$iv, true));
        // The footer appears only while more posts load under existing rows, so it never shows
        // together with the placeholder block.
        if (postFeedPager.isLoading() && !postFeedPager.getPosts().isEmpty()) {
            d0.q_2.p($this$LazyColumn, ComposableLambdas4.lambdaFourth);
        }
        // The errorMessage test keeps the error item and the empty-board item apart: a pager that
        // is not loading, has no posts and has a null message gets only BoardEmptyStateContent.
        if (postFeedPager.getErrorMessage() != null && postFeedPager.getPosts().isEmpty()) {
            NavigateCallbackLambda result = (NavigateCallbackLambda) onAction$iv;
            PostFeedPager result2 = postFeedPager;
            EmptyStateItems content$iv2 = new EmptyStateItems(result2, result, (kotlinx.coroutines.CoroutineScope) coroutineScope, 1);
            v.h_2 $this$item$iv2 = $this$LazyColumn;
            d0.q_2.p($this$item$iv2, new T.a_2(506843517, content$iv2, true));
        }
        if (!postFeedPager.isLoading() && postFeedPager.getPosts().isEmpty() && postFeedPager.getErrorMessage() == null) {
            PostFeedPager result3 = postFeedPager;
            BoardEmptyStateContent content$iv3 = new BoardEmptyStateContent((kotlinx.coroutines.CoroutineScope) coroutineScope, result3);
            v.h_2 $this$item$iv3 = $this$LazyColumn;
            d0.q_2.p($this$item$iv3, new T.a_2(640430428, content$iv3, true));
        }
        return Unit.INSTANCE;
    }
}

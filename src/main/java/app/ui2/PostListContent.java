/*
 * Builds the items of a lazy column: a header item first, then an item bound to pageState, then
 * the list that pageState selects. Page 0 draws from the PostFeedPager, and page 1 from the posts
 * store and several state holders. Each block is wrapped in a T.a_2 with a fixed integer and added
 * to the scope in the order written. Loading, error and empty blocks are added by independent
 * checks on a loading flag, the emptiness of the list and a nullable message. All inputs are
 * captured in the constructor, and invoke reads pageState and the other holders again each time it
 * runs.
 */
package app.ui2;

import app.editor.DialogButtonLambda;
import app.feed.PostFeedPager;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteLambda;
import app.nav.routes.NavigationAction;
import app.ui.compose.ListItemLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 1: invoke takes the lazy list scope as its single argument.
 */
public final class PostListContent extends Lambda implements Function1 {
    public final PostFeedPager postsState;
    public final V.r_2 posts;
    public final boolean showHeader;
    public final long durationMs;
    public final long startMs;
    /**
     * Declared as Function2, but invoke casts it to NavigateRouteLambda; onLoadMore and
     * onPostClick are likewise cast to NavigateCallbackLambda and app.nav.routes.NavigationAction.
     */
    public final Function2 listState;
    public final L.Y_2 scrollState;
    public final L.Y_2 selectedTab;
    public final L.Y_2 loadingState;
    public final Function0 onLoadMore;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Read as a Number: 0 shows the pager's posts and 1 the second list, and any other value
     * leaves only the header and the pageState item.
     */
    public final L.Y_2 pageState;
    public final Function1 onPostClick;
    public final boolean isDraft;
    /**
     * Whatever its name says, this is read as a Boolean and tested the way page 0 tests isLoading.
     */
    public final L.Y_2 titleState;
    /**
     * Holds a nullable String; page 1 branches on null versus non-null the way page 0 branches on
     * getErrorMessage.
     */
    public final L.Y_2 replyState;
    public final L.Y_2 draftState;
    public final L.Y_2 reportState;
    public final L.Y_2 searchState;

    public PostListContent(PostFeedPager postsState, V.r_2 posts, boolean showHeader, long durationMs, long startMs, NavigateRouteLambda listState, L.Y_2 scrollState, L.Y_2 selectedTab, L.Y_2 loadingState, NavigateCallbackLambda onLoadMore, kotlinx.coroutines.CoroutineScope scope, L.Y_2 pageState, NavigationAction onPostClick, boolean isDraft, L.Y_2 titleState, L.Y_2 replyState, L.Y_2 draftState, L.Y_2 reportState, L.Y_2 searchState) {
        super(1);
        this.postsState = postsState;
        this.posts = posts;
        this.showHeader = showHeader;
        this.durationMs = durationMs;
        this.startMs = startMs;
        this.listState = listState;
        this.scrollState = scrollState;
        this.selectedTab = selectedTab;
        this.loadingState = loadingState;
        this.onLoadMore = onLoadMore;
        this.scope = scope;
        this.pageState = pageState;
        this.onPostClick = onPostClick;
        this.isDraft = isDraft;
        this.titleState = titleState;
        this.replyState = replyState;
        this.draftState = draftState;
        this.reportState = reportState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and checkNotNullParameter make a null or wrongly typed argument fail before any
        // item is added.
        v.h_2 lazyListScope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NavigateRouteLambda navigateRouteLambda = (NavigateRouteLambda) this.listState;
        NavigateCallbackLambda navigateCallbackLambda = (NavigateCallbackLambda) this.onLoadMore;
        // The header receives showHeader, both time values, the route and callback lambdas, three
        // state holders and the scope, and it is always the first item added.
        UserHeaderItem userHeaderItem = new UserHeaderItem(this.showHeader, this.durationMs, this.startMs, navigateRouteLambda, this.scrollState, this.selectedTab, this.loadingState, navigateCallbackLambda, (kotlinx.coroutines.CoroutineScope) this.scope);
        T.a_2 composableLambda = new T.a_2(27047512, userHeaderItem, true);
        d0.q_2.p(lazyListScope, composableLambda);
        // DialogButtonLambda with kind 6 receives pageState and is added directly under the
        // header.
        DialogButtonLambda dialogButtonLambda = new DialogButtonLambda(6, this.pageState);
        T.a_2 composableLambda2 = new T.a_2(-837206207, dialogButtonLambda, true);
        d0.q_2.p(lazyListScope, composableLambda2);
        // i is the page value 1, compared with pageState for the second list.
        final int i = 1;
        // pageState selects which list is shown below the header
        if (((Number) this.pageState.getValue()).intValue() == 0) {
            // posts is fetched once for the count and the row lambdas, while the checks below call
            // getPosts() again, so they see whatever list the pager returns at that moment.
            final PostFeedPager postFeedPager = this.postsState;
            List<cn.galsatro.app.data.remote.PostDto> posts = postFeedPager.getPosts();
            int size = posts.size();
            ItemKeySelector itemKeySelector = new ItemKeySelector(7, posts);
            ItemKeySelector itemKeySelector2 = new ItemKeySelector(8, posts);
            NavigationAction onPostClickLambda = (NavigationAction) this.onPostClick;
            final PostListItemsLambda postItemContent = new PostListItemsLambda(posts, postFeedPager, onPostClickLambda, 2);
            // Passes the count, two ItemKeySelector objects (kinds 7 and 8) over the same list,
            // and the row wrapper, whose lambda also receives the pager and the click action with
            // kind 2.
            lazyListScope.m(size, itemKeySelector, itemKeySelector2, new T.a_2(-1091073711, postItemContent, true));
            // These four checks are independent, not an else chain. For example, loading with an
            // empty list and a non-null message adds both the three skeletons and the error block.
            // Not loading, with posts present and a message, adds none of them, so only the rows
            // show.
            if (postFeedPager.isLoading() && !postFeedPager.getPosts().isEmpty()) {
                d0.q_2.p(lazyListScope, HomeLambdas.lambdaPlaceholderItem);
            }
            if (postFeedPager.isLoading() && postFeedPager.getPosts().isEmpty()) {
                // Three skeleton items under USER_POST_SKELETON_KEY are added while the pager is
                // loading and has no posts.
                d0.q_2.q(lazyListScope, 3, PlaceholderLambda.USER_POST_SKELETON_KEY, HomeLambdas.lambdaVariant5);
            }
            if (postFeedPager.getErrorMessage() != null && postFeedPager.getPosts().isEmpty()) {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                BoardEmptyStateContent boardEmptyStateContent = new BoardEmptyStateContent(1, postFeedPager, coroutineScope);
                d0.q_2.p(lazyListScope, new T.a_2(-1347449046, boardEmptyStateContent, true));
            }
            // The empty block needs all three conditions: not loading, no posts and no message;
            // isDraft and the scope go to ListItemLambda.
            if (!postFeedPager.isLoading() && postFeedPager.getPosts().isEmpty() && postFeedPager.getErrorMessage() == null) {
                boolean draft = this.isDraft;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                ListItemLambda listItemLambda = new ListItemLambda(draft, coroutineScope2, postFeedPager);
                d0.q_2.p(lazyListScope, new T.a_2(-1690332855, listItemLambda, true));
            }
        }
        // Checked separately rather than as an else; with i fixed at 1, pageState 1 reaches this
        // block.
        if (((Number) this.pageState.getValue()).intValue() == i) {
            L.V0_2 composeState = this.titleState;
            boolean isLoading = ((Boolean) composeState.getValue()).booleanValue();
            V.r_2 cacheStore = this.posts;
            // Loading with an empty store adds three USER_REPLY_SKELETON_KEY skeletons, placed
            // before the message block and the rows.
            if (isLoading && cacheStore.isEmpty()) {
                d0.q_2.q(lazyListScope, 3, PlaceholderLambda.USER_REPLY_SKELETON_KEY, HomeLambdas.lambdaVariant2);
            }
            L.V0_2 composeState2 = this.replyState;
            // A non-null message with an empty store adds PaddedContent before the rows, whereas
            // page 0 adds its error block after them; PaddedContent receives every state holder,
            // the scope, durationMs and the store.
            if (((String) composeState2.getValue()) != null && cacheStore.isEmpty()) {
                L.Y_2 mutableState = this.searchState;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.scope;
                L.Y_2 mutableState2 = this.draftState;
                L.Y_2 mutableState3 = this.replyState;
                long j = this.durationMs;
                V.r_2 cacheStore2 = this.posts;
                L.Y_2 mutableState4 = this.titleState;
                L.Y_2 mutableState5 = this.reportState;
                PaddedContent paddedContent = new PaddedContent(mutableState2, mutableState3, coroutineScope3, j, cacheStore2, mutableState4, mutableState5, mutableState);
                d0.q_2.p(lazyListScope, new T.a_2(-79612620, paddedContent, true));
            }
            int size2 = cacheStore.size();
            ItemKeySelector itemKeySelector3 = new ItemKeySelector(9, cacheStore);
            ItemKeySelector itemKeySelector4 = new ItemKeySelector(10, cacheStore);
            final NavigationAction onPostClickLambda2 = (NavigationAction) this.onPostClick;
            final long j2 = this.durationMs;
            L.Y_2 mutableState6 = this.searchState;
            // CommentItem gets the store twice, once as its list and again as a separate argument,
            // along with the click action, durationMs and five state holders.
            CommentItem commentItem = new CommentItem(cacheStore, onPostClickLambda2, cacheStore, j2, mutableState6, this.titleState, this.reportState, this.replyState, this.draftState);
            lazyListScope.m(size2, itemKeySelector3, itemKeySelector4, new T.a_2(-1091073711, commentItem, true));
            // titleState is read again after the rows, so the spacer follows them only while
            // loading with a non-empty store.
            if (((Boolean) composeState.getValue()).booleanValue() && !cacheStore.isEmpty()) {
                d0.q_2.p(lazyListScope, HomeLambdas.lambdaSpacerItem);
            }
            // The empty block needs not loading, an empty store and a null message, so for the
            // same values it excludes the PaddedContent case above.
            if (!((Boolean) composeState.getValue()).booleanValue() && cacheStore.isEmpty() && ((String) composeState2.getValue()) == null) {
                L.Y_2 mutableState7 = this.searchState;
                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) this.scope;
                boolean draft2 = this.isDraft;
                long j3 = this.durationMs;
                V.r_2 cacheStore3 = this.posts;
                L.Y_2 mutableState8 = this.titleState;
                L.Y_2 mutableState9 = this.replyState;
                L.Y_2 mutableState10 = this.draftState;
                L.Y_2 mutableState11 = this.reportState;
                ReplyEmptyState replyEmptyState = new ReplyEmptyState(draft2, coroutineScope4, j3, cacheStore3, mutableState8, mutableState9, mutableState10, mutableState11, mutableState7);
                d0.q_2.p(lazyListScope, new T.a_2(-1972297230, replyEmptyState, true));
            }
        }
        return Unit.INSTANCE;
    }
}

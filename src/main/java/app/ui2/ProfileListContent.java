/*
 * Fills the profile screen's lazy list in a fixed order each time it is invoked. First come card
 * kind 1, card kind 2, the header, TextLambdas.lambda4, ProfileMenuSection and card kind 3. Then
 * come the paged posts from listState, status items chosen from isLoading(), getItems() and
 * getError() at call time, and a trailing item. Each item body is wrapped in a T.a_2 with its own
 * integer key.
 */
package app.ui2;

import app.editor.ScreenEventLambda;
import app.nav.routes.NavigateRouteAction;
import app.nav.routes.NavigationAction;
import cn.galsatro.app.data.remote.UserDto;
import app.ui.compose.ComposeContentLambda;
import app.feed.PostFeedPager;
import app.feed.PostViewModel;

import java.util.List;

/** Items of the profile screen's lazy column: header, menu, the user's list and its states. */
public final class ProfileListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PostFeedPager listState;
    public final UserDto user;
    public final kotlin.jvm.functions.Function0 headerAction;
    public final L.Y_2 headerState;
    public final kotlin.jvm.functions.Function0 firstMenuAction;
    public final kotlin.jvm.functions.Function0 secondMenuAction;
    public final kotlin.jvm.functions.Function0 thirdMenuAction;
    public final kotlin.jvm.functions.Function1 menuCallback;
    public final kotlin.jvm.functions.Function0 fourthMenuAction;
    public final kotlin.jvm.functions.Function0 fifthMenuAction;
    public final kotlin.jvm.functions.Function0 sixthMenuAction;
    public final L.Y_2 firstMenuState;
    public final L.Y_2 secondMenuState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.I1_2 host;
    public final kotlin.jvm.functions.Function1 itemCallback;
    public final kotlin.jvm.functions.Function0 emptyAction;
    public final PostViewModel viewModel;

    /**
     * The constructor requires NavigateRouteAction, NavigationAction or ScreenEventLambda for most
     * actions but stores them as plain function types. invoke casts them back to those types when
     * it builds the header and the menu.
     */
    public ProfileListContent(PostFeedPager listState, UserDto user, NavigateRouteAction headerAction, L.Y_2 headerState,
            NavigateRouteAction firstMenuAction, NavigateRouteAction secondMenuAction, NavigateRouteAction thirdMenuAction,
            NavigationAction menuCallback, NavigateRouteAction fourthMenuAction, NavigateRouteAction fifthMenuAction,
            ScreenEventLambda sixthMenuAction, L.Y_2 firstMenuState, L.Y_2 secondMenuState, kotlinx.coroutines.CoroutineScope scope, J.I1_2 host,
            NavigationAction itemCallback, kotlin.jvm.functions.Function0 emptyAction, PostViewModel viewModel) {
        super(1);
        this.listState = listState;
        this.user = user;
        this.headerAction = headerAction;
        this.headerState = headerState;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.thirdMenuAction = thirdMenuAction;
        this.menuCallback = menuCallback;
        this.fourthMenuAction = fourthMenuAction;
        this.fifthMenuAction = fifthMenuAction;
        this.sixthMenuAction = sixthMenuAction;
        this.firstMenuState = firstMenuState;
        this.secondMenuState = secondMenuState;
        this.scope = scope;
        this.host = host;
        this.itemCallback = itemCallback;
        this.emptyAction = emptyAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        v.h_2 list = (v.h_2) receiver;
        UserDto user = this.user;
        UserCardContent firstItem = new UserCardContent(user, 1);
        d0.q_2.p(list, new T.a_2(1868825119, firstItem, true));
        UserCardContent secondItem = new UserCardContent(user, 2);
        d0.q_2.p(list, new T.a_2(-292022136, secondItem, true));
        ComposeContentLambda headerItem = new ComposeContentLambda(4, (NavigateRouteAction) headerAction, headerState);
        d0.q_2.p(list, new T.a_2(-1410202649, headerItem, true));
        d0.q_2.p(list, TextLambdas.lambda4);
        ProfileMenuSection menu = new ProfileMenuSection(user, (NavigateRouteAction) firstMenuAction,
                (NavigateRouteAction) secondMenuAction, (NavigateRouteAction) thirdMenuAction, (NavigationAction) menuCallback,
                (NavigateRouteAction) fourthMenuAction, (NavigateRouteAction) fifthMenuAction, (ScreenEventLambda) sixthMenuAction,
                firstMenuState, secondMenuState, (kotlinx.coroutines.CoroutineScope) scope, host);
        d0.q_2.p(list, new T.a_2(648403621, menu, true));
        UserCardContent thirdItem = new UserCardContent(user, 3);
        d0.q_2.p(list, new T.a_2(-469776892, thirdItem, true));
        PostFeedPager listState = this.listState;
        // Placeholders while the first page is loading.
        if (listState.isLoading() && listState.getItems().isEmpty()) {
            // Three placeholder items are added under PlaceholderLambda.MY_POST_SKELETON_KEY only
            // while loading with no items. Once any item exists, this branch is skipped and the
            // loading footer below is used instead.
            d0.q_2.q(list, 3, PlaceholderLambda.MY_POST_SKELETON_KEY, TextLambdas.lambda5);
        }
        List items = listState.getItems();
        int size = items.size();
        // Keys and content types both come from items, through IndexedListLambda kinds 18 and 19.
        // The item bodies come from PostListItemsLambda kind 3 with listState and itemCallback,
        // and all three read the list whose size was taken above.
        IndexedListLambda keys = new IndexedListLambda(18, items);
        IndexedListLambda contentTypes = new IndexedListLambda(19, items);
        PostListItemsLambda itemContent = new PostListItemsLambda(items, listState, (NavigationAction) itemCallback, 3);
        list.m(size, keys, contentTypes, new T.a_2(-1091073711, itemContent, true));
        // With items already shown, loading adds TextLambdas.lambda6 after them instead of the
        // placeholders.
        if (listState.isLoading() && !listState.getItems().isEmpty()) {
            d0.q_2.p(list, TextLambdas.lambda6);
        }
        // An error adds the BoardEmptyStateContent kind 2 item only when no items are loaded; with
        // items present, the error adds nothing here.
        if (listState.getError() != null && listState.getItems().isEmpty()) {
            BoardEmptyStateContent retry = new BoardEmptyStateContent(2, listState, (kotlinx.coroutines.CoroutineScope) scope);
            d0.q_2.p(list, new T.a_2(-986354580, retry, true));
        }
        // The empty item needs all three conditions: not loading, no items and no error. A failed
        // empty load therefore shows the error item instead.
        if (!listState.isLoading() && listState.getItems().isEmpty() && listState.getError() == null) {
            EmptyStateItems empty = new EmptyStateItems(emptyAction, (kotlinx.coroutines.CoroutineScope) scope, listState);
            d0.q_2.p(list, new T.a_2(-2104535093, empty, true));
        }
        // The final item, ComposeContentLambda kind 3 with the scope and viewModel, is added
        // unconditionally after every status item.
        ComposeContentLambda lastItem = new ComposeContentLambda(3, (kotlinx.coroutines.CoroutineScope) scope, viewModel);
        d0.q_2.p(list, new T.a_2(-1587957405, lastItem, true));
        return kotlin.Unit.INSTANCE;
    }
}

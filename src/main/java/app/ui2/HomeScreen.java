/*
 * Assembles a screen around J.AppBars.topAppBar. invoke passes it HomeComposables.topBarTitle, a
 * ScreenContent lambda and a ForumTopBar lambda, along with bar colours taken from the palette.
 * The constructor only stores what it is given, and all the work happens in invoke. ScreenContent
 * receives the content action, the navigator and the header, footer, list, refresh and loading
 * holders. ForumTopBar receives every other captured value, including the coroutine scope, the
 * snackbar host and the Android Context, but not refreshState or loadingState.
 */
package app.ui2;

import android.content.Context;
import app.editor.EditorState;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;
import app.nav.routes.NavigateRouteAction;
import app.nav.routes.NavigationAction;

/**
 * Invoked with (composer, changed flags), matching super(2).
 */
public final class HomeScreen extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {
    public final Function0 content;
    public final EditorState navigator;
    public final L.Y_2 header;
    public final L.Y_2 footer;
    public final L.Y_2 listState;
    public final L.Y_2 refreshState;
    public final L.Y_2 loadingState;
    public final Function0 onRefresh;
    public final L.Y_2 errorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.I1_2 snackbarHost;
    public final Context context;
    public final L.Y_2 searchState;
    public final L.Y_2 filterState;
    public final L.Y_2 sortState;
    public final L.Y_2 selectionState;
    public final L.Y_2 pagingState;
    public final L.Y_2 emptyState;
    public final L.Y_2 retryState;
    public final L.Y_2 draftsState;
    public final L.Y_2 userState;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public HomeScreen(NavigateRouteAction navigatorRefx, EditorState navigator,
                   L.Y_2 header,
                   L.Y_2 footer,
                   L.Y_2 listState,
                   L.Y_2 refreshState,
                   L.Y_2 loadingState,
                   NavigateRouteAction onRefresh,
                   L.Y_2 errorState,
                   kotlinx.coroutines.CoroutineScope scope,
                   J.I1_2 snackbarHost,
                   Context context,
                   L.Y_2 searchState,
                   L.Y_2 filterState,
                   L.Y_2 sortState,
                   L.Y_2 selectionState,
                   L.Y_2 pagingState,
                   L.Y_2 emptyState,
                   L.Y_2 retryState,
                   L.Y_2 draftsState,
                   L.Y_2 userState,
                   NavigationAction onItemClick) {
        super(2);
        // The constructor accepts only NavigateRouteAction, ContextScope and NavigationAction for
        // content, onRefresh, scope and onItemClick. The downcasts in invoke therefore always
        // succeed.
        this.content = navigatorRefx;
        this.navigator = navigator;
        this.header = header;
        this.footer = footer;
        this.listState = listState;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
        this.onRefresh = onRefresh;
        this.errorState = errorState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.pagingState = pagingState;
        this.emptyState = emptyState;
        this.retryState = retryState;
        this.draftsState = draftsState;
        this.userState = userState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when changed & 11 equals 2 and the composer reports skipping.
        // Example: changed = 2 gives 2, so it may skip; changed = 3 gives 3 and changed = 0 gives
        // 0, and in both cases the body runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.a_2 topBarTitle = HomeComposables.topBarTitle;
            L.Y_2 loadingState = this.loadingState;
            // ScreenContent and ForumTopBar are constructed on each non-skipped call from the
            // current field values and wrapped through T.ComposableLambdas.composableLambda with
            // fixed keys.
            T.a_2 screenContent = T.ComposableLambdas.composableLambda(composer, 197156043, true, new ScreenContent((NavigateRouteAction) this.content, this.navigator, this.header, this.footer, this.listState, this.refreshState, loadingState));
            // These casts restore the narrower types the constructor took; the scope cast is to
            // the type the field already has.
            NavigateRouteAction onRefresh = (NavigateRouteAction) this.onRefresh;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            // content is passed twice: once into ScreenContent above and once here into
            // ForumTopBar as navigatorRefx.
            NavigateRouteAction navigatorRefx = (NavigateRouteAction) this.content;
            NavigationAction onItemClick = (NavigationAction) this.onItemClick;
            L.Y_2 errorState = this.errorState;
            J.I1_2 snackbarHost = this.snackbarHost;
            Context context = this.context;
            L.Y_2 searchState = this.searchState;
            L.Y_2 filterState = this.filterState;
            L.Y_2 sortState = this.sortState;
            L.Y_2 selectionState = this.selectionState;
            L.Y_2 pagingState = this.pagingState;
            L.Y_2 emptyState = this.emptyState;
            L.Y_2 retryState = this.retryState;
            L.Y_2 draftsState = this.draftsState;
            L.Y_2 userState = this.userState;
            // The bar colours come from the palette's barBackground, read through composer.consume
            // on each non-skipped call.
            J.AppBars.topAppBar(topBarTitle, null, screenContent, T.ComposableLambdas.composableLambda(composer, 676468404, true, new ForumTopBar(onRefresh, errorState, navigator, scope, header, snackbarHost, navigatorRefx, context, searchState, filterState, sortState, selectionState, footer, listState, pagingState, emptyState, retryState, draftsState, userState, onItemClick)), null, J.ContentSurface.barColors(((J.W_2) composer.consume(J.LocalColors.palette)).barBackground, composer), composer, 3462, 82);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import android.content.Context;
import app.editor.EditorState;
import app.functions.BinaryFunction;
import app.functions.Function0;
import app.functions.UnaryFunction;
import app.nav.routes.NavigateRouteAction;
import app.nav.routes.RouteCallback;

/**
 * Two-argument body for the home screen. It draws the top app bar and hands most of its captured
 * state to the bar's content and action lambdas. The fields are only read here, never reassigned.
 */
public final class HomeScreen extends z2.ArityLambda implements BinaryFunction {
    public final Function0 content;
    public final EditorState navigator;
    public final L.MutableState header;
    public final L.MutableState footer;
    public final L.MutableState listState;
    public final L.MutableState refreshState;
    public final L.MutableState loadingState;
    public final Function0 onRefresh;
    public final L.MutableState errorState;
    public final K2.CoroutineScope scope;
    public final J.ActionContext snackbarHost;
    public final Context context;
    public final L.MutableState searchState;
    public final L.MutableState filterState;
    public final L.MutableState sortState;
    public final L.MutableState selectionState;
    public final L.MutableState pagingState;
    public final L.MutableState emptyState;
    public final L.MutableState retryState;
    public final L.MutableState draftsState;
    public final L.MutableState userState;
    public final UnaryFunction onItemClick;

    public HomeScreen(NavigateRouteAction navigatorRefx, EditorState navigator,
                   L.MutableState header,
                   L.MutableState footer,
                   L.MutableState listState,
                   L.MutableState refreshState,
                   L.MutableState loadingState,
                   NavigateRouteAction onRefresh,
                   L.MutableState errorState,
                   P2.ContextScope scope,
                   J.ActionContext snackbarHost,
                   Context context,
                   L.MutableState searchState,
                   L.MutableState filterState,
                   L.MutableState sortState,
                   L.MutableState selectionState,
                   L.MutableState pagingState,
                   L.MutableState emptyState,
                   L.MutableState retryState,
                   L.MutableState draftsState,
                   L.MutableState userState,
                   RouteCallback onItemClick) {
        // Arity 2 matches invoke, which takes the composer and the change bits.
        super(2);
        // The constructor accepts only NavigateRouteAction, ContextScope and RouteCallback for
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
        L.Composer composer = (L.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked change bits equal 2 and the composer reports that it may
        // skip; otherwise the whole bar is rebuilt.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.ComposableLambda topBarTitle = HomeComposables.topBarTitle;
            L.MutableState loadingState = this.loadingState;
            // loadingState reaches only the screen content. Content, navigator, header, footer and
            // listState go to both the content and the top bar lambda.
            T.ComposableLambda screenContent = T.ComposableLambdas.composableLambda(composer, 197156043, true, new ScreenContent((NavigateRouteAction) this.content, this.navigator, this.header, this.footer, this.listState, this.refreshState, loadingState));
            NavigateRouteAction onRefresh = (NavigateRouteAction) this.onRefresh;
            P2.ContextScope scope = (P2.ContextScope) this.scope;
            NavigateRouteAction navigatorRefx = (NavigateRouteAction) this.content;
            RouteCallback onItemClick = (RouteCallback) this.onItemClick;
            L.MutableState errorState = this.errorState;
            J.ActionContext snackbarHost = this.snackbarHost;
            Context context = this.context;
            L.MutableState searchState = this.searchState;
            L.MutableState filterState = this.filterState;
            L.MutableState sortState = this.sortState;
            L.MutableState selectionState = this.selectionState;
            L.MutableState pagingState = this.pagingState;
            L.MutableState emptyState = this.emptyState;
            L.MutableState retryState = this.retryState;
            L.MutableState draftsState = this.draftsState;
            L.MutableState userState = this.userState;
            // The two lambdas carry different fixed keys. The bar colour is read from the current
            // palette on every run, so a palette change recolours the bar on the next pass.
            J.AppBars.topAppBar(topBarTitle, null, screenContent, T.ComposableLambdas.composableLambda(composer, 676468404, true, new ForumTopBar(onRefresh, errorState, navigator, scope, header, snackbarHost, navigatorRefx, context, searchState, filterState, sortState, selectionState, footer, listState, pagingState, emptyState, retryState, draftsState, userState, onItemClick)), null, J.ContentSurface.barColors(((J.ColorPalette) composer.consume(J.LocalColors.palette)).barBackground, composer), composer, 3462, 82);
        }
        return l2.Unit.INSTANCE;
    }
}

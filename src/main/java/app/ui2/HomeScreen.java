package app.ui2;

import android.content.Context;
import app.editor.EditorState;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.functions.UnaryFunction;
import app.nav.routes.NavigateRouteAction;
import app.nav.routes.RouteCallback;

/**
 * Two-argument body for the home screen. It draws the top app bar and hands most of its captured
 * state to the bar's content and action lambdas. The fields are only read here, never reassigned.
 */
public final class HomeScreen extends kotlin.jvm.internal.Lambda implements BinaryFunction {
    public final Function0 content;
    public final EditorState navigator;
    public final androidx.compose.runtime.MutableState header;
    public final androidx.compose.runtime.MutableState footer;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState refreshState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final Function0 onRefresh;
    public final androidx.compose.runtime.MutableState errorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.ActionContext snackbarHost;
    public final Context context;
    public final androidx.compose.runtime.MutableState searchState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState pagingState;
    public final androidx.compose.runtime.MutableState emptyState;
    public final androidx.compose.runtime.MutableState retryState;
    public final androidx.compose.runtime.MutableState draftsState;
    public final androidx.compose.runtime.MutableState userState;
    public final UnaryFunction onItemClick;

    public HomeScreen(NavigateRouteAction navigatorRefx, EditorState navigator,
                   androidx.compose.runtime.MutableState header,
                   androidx.compose.runtime.MutableState footer,
                   androidx.compose.runtime.MutableState listState,
                   androidx.compose.runtime.MutableState refreshState,
                   androidx.compose.runtime.MutableState loadingState,
                   NavigateRouteAction onRefresh,
                   androidx.compose.runtime.MutableState errorState,
                   kotlinx.coroutines.CoroutineScope scope,
                   J.ActionContext snackbarHost,
                   Context context,
                   androidx.compose.runtime.MutableState searchState,
                   androidx.compose.runtime.MutableState filterState,
                   androidx.compose.runtime.MutableState sortState,
                   androidx.compose.runtime.MutableState selectionState,
                   androidx.compose.runtime.MutableState pagingState,
                   androidx.compose.runtime.MutableState emptyState,
                   androidx.compose.runtime.MutableState retryState,
                   androidx.compose.runtime.MutableState draftsState,
                   androidx.compose.runtime.MutableState userState,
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked change bits equal 2 and the composer reports that it may
        // skip; otherwise the whole bar is rebuilt.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposableLambda topBarTitle = HomeComposables.topBarTitle;
            androidx.compose.runtime.MutableState loadingState = this.loadingState;
            // loadingState reaches only the screen content. Content, navigator, header, footer and
            // listState go to both the content and the top bar lambda.
            androidx.compose.runtime.ComposableLambda screenContent = T.ComposableLambdas.composableLambda(composer, 197156043, true, new ScreenContent((NavigateRouteAction) this.content, this.navigator, this.header, this.footer, this.listState, this.refreshState, loadingState));
            NavigateRouteAction onRefresh = (NavigateRouteAction) this.onRefresh;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            NavigateRouteAction navigatorRefx = (NavigateRouteAction) this.content;
            RouteCallback onItemClick = (RouteCallback) this.onItemClick;
            androidx.compose.runtime.MutableState errorState = this.errorState;
            J.ActionContext snackbarHost = this.snackbarHost;
            Context context = this.context;
            androidx.compose.runtime.MutableState searchState = this.searchState;
            androidx.compose.runtime.MutableState filterState = this.filterState;
            androidx.compose.runtime.MutableState sortState = this.sortState;
            androidx.compose.runtime.MutableState selectionState = this.selectionState;
            androidx.compose.runtime.MutableState pagingState = this.pagingState;
            androidx.compose.runtime.MutableState emptyState = this.emptyState;
            androidx.compose.runtime.MutableState retryState = this.retryState;
            androidx.compose.runtime.MutableState draftsState = this.draftsState;
            androidx.compose.runtime.MutableState userState = this.userState;
            // The two lambdas carry different fixed keys. The bar colour is read from the current
            // palette on every run, so a palette change recolours the bar on the next pass.
            J.AppBars.topAppBar(topBarTitle, null, screenContent, T.ComposableLambdas.composableLambda(composer, 676468404, true, new ForumTopBar(onRefresh, errorState, navigator, scope, header, snackbarHost, navigatorRefx, context, searchState, filterState, sortState, selectionState, footer, listState, pagingState, emptyState, retryState, draftsState, userState, onItemClick)), null, J.ContentSurface.barColors(((J.ColorPalette) composer.consume(J.LocalColors.palette)).barBackground, composer), composer, 3462, 82);
        }
        return kotlin.Unit.INSTANCE;
    }
}

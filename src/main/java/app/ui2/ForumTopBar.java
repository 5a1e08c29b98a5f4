/*
 * Fills the action area of a top bar with three buttons that share one corner-radius shape and are
 * all disabled while isBusy is true. The first wraps onNavigateUp in a DelegatingAction that is
 * reused across passes. The second and third each get a fresh LaunchActionLambda2 built from the
 * editor state, the scope and the shared state holders: variant 0 carries onPost and variant 1
 * carries onItemClick. The third also needs a non-null auth status that reports authed, and draws
 * its content from a CheckinCardContent over isBusy, sortOrder and query.
 */
package app.ui2;

import android.content.Context;

import cn.galsatro.app.data.remote.AuthStatusDto;

public final class ForumTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onNavigateUp;
    /**
     * Read once per button in invoke; a true value disables each of the three.
     */
    public final L.Y_2 isBusy;
    public final app.editor.EditorState repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.Y_2 selectedTab;
    public final J.I1_2 snackbarState;
    public final kotlin.jvm.functions.Function0 onPost;
    public final Context context;
    public final L.Y_2 pageIndex;
    public final L.Y_2 sortOrder;
    public final L.Y_2 query;
    public final L.Y_2 filter;
    public final L.Y_2 scrollOffset;
    public final L.Y_2 refreshing;
    public final L.Y_2 loadingMore;
    public final L.Y_2 draftText;
    public final L.Y_2 hasError;
    public final L.Y_2 showDialog;
    /**
     * Holds a nullable AuthStatusDto; null, or a status whose getAuthed() is false, leaves the
     * third button disabled.
     */
    public final L.Y_2 authStatus;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ForumTopBar(app.nav.routes.NavigateRouteAction onNavigateUp, L.Y_2 isBusy, app.editor.EditorState repository, kotlinx.coroutines.CoroutineScope scope, L.Y_2 selectedTab, J.I1_2 snackbarState, app.nav.routes.NavigateRouteAction onPost, Context context, L.Y_2 pageIndex, L.Y_2 sortOrder, L.Y_2 query, L.Y_2 filter, L.Y_2 scrollOffset, L.Y_2 refreshing, L.Y_2 loadingMore, L.Y_2 draftText, L.Y_2 hasError, L.Y_2 showDialog, L.Y_2 authStatus, app.nav.routes.NavigationAction onItemClick) {
        super(3);
        this.onNavigateUp = onNavigateUp;
        this.isBusy = isBusy;
        this.repository = repository;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.snackbarState = snackbarState;
        this.onPost = onPost;
        this.context = context;
        this.pageIndex = pageIndex;
        this.sortOrder = sortOrder;
        this.query = query;
        this.filter = filter;
        this.scrollOffset = scrollOffset;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.draftText = draftText;
        this.hasError = hasError;
        this.showDialog = showDialog;
        this.authStatus = authStatus;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.p_2 composer;
        u.Y_2 actionsScope = (u.Y_2) obj;
        L.p_2 composer2 = (L.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
        // Worked example: flags 16 with composer2.B() true skip all three buttons through
        // composer2.P(); flags 0 give 0 & 81 = 0, so the buttons are drawn.
        if ((intValue2 & 81) == 16 && composer2.B()) {
            composer2.P();
        } else {
            composer2.U(125421878);
            kotlin.jvm.functions.Function0 navigateUp = this.onNavigateUp;
            boolean navigateUpChanged = composer2.g(navigateUp);
            Object rememberedClick = composer2.K();
            Object empty = L.l_2.a;
            // The DelegatingAction around onNavigateUp is rebuilt and stored through f0 only when
            // composer2.g reports onNavigateUp changed or composer2.K() returned L.l_2.a; the U
            // call before and the t(false) after bracket this check.
            if (navigateUpChanged || rememberedClick == empty) {
                app.nav.routes.NavigateRouteAction navigateRouteAction = (app.nav.routes.NavigateRouteAction) navigateUp;
                rememberedClick = new app.ui.compose.DelegatingAction(navigateRouteAction, 7);
                composer2.f0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer2.t(false);
            L.V0_2 composeState = this.isBusy;
            // Enabled is the negation of isBusy; the same holder is read again for the second and
            // third buttons.
            boolean navigateEnabled = !((Boolean) composeState.getValue()).booleanValue();
            float cornerRadius = E1.Dimens.cornerRadius;
            composer = composer2;
            J.h0_2.l(onClick, null, navigateEnabled, A.e_2.a(cornerRadius), null, null, null, null, null, TopBarIcons.navigateUpIcon, composer, 805306368, 498);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // This LaunchActionLambda2 is constructed anew on every pass through this branch,
            // unlike the navigate-up action, and receives onPost cast to NavigateRouteAction with
            // variant 0.
            J.h0_2.l(new LaunchActionLambda2(this.repository, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.selectedTab, this.snackbarState, (app.nav.routes.NavigateRouteAction) this.onPost, this.isBusy, this.context, this.pageIndex, this.sortOrder, this.query, this.filter, this.scrollOffset, this.refreshing, this.loadingMore, this.draftText, this.hasError, this.showDialog, 0), null, !((Boolean) composeState.getValue()).booleanValue(), A.e_2.a(cornerRadius), null, null, null, null, null, TopBarIcons.postIcon, composer, 805306368, 498);
            // The auth status is only read while the bar is not busy
            AuthStatusDto authStatusDto;
            // Worked cases: busy gives false; not busy with a null status gives false; not busy
            // with getAuthed() false gives false; only not busy and authed gives true.
            boolean authedEnabled = !((Boolean) composeState.getValue()).booleanValue() && (authStatusDto = (AuthStatusDto) this.authStatus.getValue()) != null && authStatusDto.getAuthed();
            A.d_2 shape = A.e_2.a(cornerRadius);
            // Only this button gets a modifier, built from X.i_2.b with 8 in the third float slot
            // and 11 as the last argument; the other two pass null here.
            X.l_2 modifier = androidx.compose.foundation.layout.a_2.m(X.i_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
            kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
            // The cast holds for instances built here, because the constructor accepts onItemClick
            // only as a app.nav.routes.NavigationAction, and onPost likewise as a app.nav.routes.NavigateRouteAction.
            app.nav.routes.NavigationAction itemAction = (app.nav.routes.NavigationAction) this.onItemClick;
            // Uses J.h0_2.a rather than J.h0_2.l, with content wrapped through T.f_2.b around a
            // CheckinCardContent built with 1, and flags 805306416 instead of the 805306368 the
            // other two calls pass.
            J.h0_2.a(new LaunchActionLambda2(this.repository, (kotlinx.coroutines.CoroutineScope) coroutineScope2, this.selectedTab, this.snackbarState, itemAction, this.isBusy, this.context, this.pageIndex, this.sortOrder, this.query, this.filter, this.scrollOffset, this.refreshing, this.loadingMore, this.draftText, this.hasError, this.showDialog, 1), modifier, authedEnabled, shape, null, null, null, null, null, T.f_2.b(composer, -1953071932, true, new CheckinCardContent(this.isBusy, this.sortOrder, this.query, 1)), composer, 805306416, 496);
        }
        // Both the skipped and the drawn path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}

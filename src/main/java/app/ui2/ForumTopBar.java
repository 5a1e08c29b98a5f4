package app.ui2;

import android.content.Context;

import cn.galsatro.app.data.remote.AuthStatusDto;

/**
 * TopAppBar actions: a navigate-up button, a post button and an authed-only button. All three are
 * disabled while isBusy holds true. The third also needs a non-null authStatus whose getAuthed()
 * returns true.
 */
public final class ForumTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onNavigateUp;
    public final androidx.compose.runtime.MutableState isBusy;
    public final B1.EditorState repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState selectedTab;
    public final androidx.compose.material3.SnackbarHostState snackbarState;
    public final kotlin.jvm.functions.Function0 onPost;
    public final Context context;
    public final androidx.compose.runtime.MutableState pageIndex;
    public final androidx.compose.runtime.MutableState sortOrder;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState filter;
    public final androidx.compose.runtime.MutableState scrollOffset;
    public final androidx.compose.runtime.MutableState refreshing;
    public final androidx.compose.runtime.MutableState loadingMore;
    public final androidx.compose.runtime.MutableState draftText;
    public final androidx.compose.runtime.MutableState hasError;
    public final androidx.compose.runtime.MutableState showDialog;
    public final androidx.compose.runtime.MutableState authStatus;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ForumTopBar(C1.NavigateRouteAction onNavigateUp, androidx.compose.runtime.MutableState isBusy, B1.EditorState repository, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selectedTab, androidx.compose.material3.SnackbarHostState snackbarState, C1.NavigateRouteAction onPost, Context context, androidx.compose.runtime.MutableState pageIndex, androidx.compose.runtime.MutableState sortOrder, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState filter, androidx.compose.runtime.MutableState scrollOffset, androidx.compose.runtime.MutableState refreshing, androidx.compose.runtime.MutableState loadingMore, androidx.compose.runtime.MutableState draftText, androidx.compose.runtime.MutableState hasError, androidx.compose.runtime.MutableState showDialog, androidx.compose.runtime.MutableState authStatus, C1.CommentActionLambda onItemClick) {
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
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer;
        androidx.compose.foundation.layout.RowScope actionsScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        z2.j_2.f(actionsScope, "$this$TopAppBar");
        if ((intValue2 & 81) == 16 && composer2.B()) {
            composer2.P();
        } else {
            composer2.U(125421878);
            kotlin.jvm.functions.Function0 navigateUp = this.onNavigateUp;
            boolean navigateUpChanged = composer2.g(navigateUp);
            Object rememberedClick = composer2.K();
            Object empty = L.l_2.a;
            // The click wrapper is rebuilt only when g reports onNavigateUp changed or K()
            // returned L.l_2.a.
            if (navigateUpChanged || rememberedClick == empty) {
                C1.NavigateRouteAction navigateRouteAction = (C1.NavigateRouteAction) navigateUp;
                rememberedClick = new B.DelegatingAction(navigateRouteAction, 7);
                composer2.f0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer2.t(false);
            androidx.compose.runtime.State composeState = this.isBusy;
            // The post button below reads isBusy again rather than reusing this value.
            boolean navigateEnabled = !((Boolean) composeState.getValue()).booleanValue();
            float cornerRadius = E1.Dimens.cornerRadius;
            composer = composer2;
            J.h0_2.l(onClick, null, navigateEnabled, A.e_2.a(cornerRadius), null, null, null, null, null, TopBarIcons.navigateUpIcon, composer, 805306368, 498);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // This LaunchActionLambda2 and the one below share every state holder. They differ
            // only in the action passed and in the trailing 0 or 1, so keep their argument lists
            // aligned.
            J.h0_2.l(new LaunchActionLambda2(this.repository, (kotlinx.coroutines.CoroutineScope) coroutineScope, this.selectedTab, this.snackbarState, (C1.NavigateRouteAction) this.onPost, this.isBusy, this.context, this.pageIndex, this.sortOrder, this.query, this.filter, this.scrollOffset, this.refreshing, this.loadingMore, this.draftText, this.hasError, this.showDialog, 0), null, !((Boolean) composeState.getValue()).booleanValue(), A.e_2.a(cornerRadius), null, null, null, null, null, TopBarIcons.postIcon, composer, 805306368, 498);
            // The auth status is only read while the bar is not busy
            AuthStatusDto authStatusDto;
            // A null authStatus value disables the button in the same way as getAuthed() returning
            // false.
            boolean authedEnabled = !((Boolean) composeState.getValue()).booleanValue() && (authStatusDto = (AuthStatusDto) this.authStatus.getValue()) != null && authStatusDto.getAuthed();
            A.d_2 shape = A.e_2.a(cornerRadius);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.b, 0.0f, 0.0f, 8, 0.0f, 11);
            kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
            // The cast holds for instances built here, because the constructor accepts onItemClick
            // only as a C1.CommentActionLambda, and onPost likewise as a C1.NavigateRouteAction.
            C1.CommentActionLambda itemAction = (C1.CommentActionLambda) this.onItemClick;
            J.h0_2.a(new LaunchActionLambda2(this.repository, (kotlinx.coroutines.CoroutineScope) coroutineScope2, this.selectedTab, this.snackbarState, itemAction, this.isBusy, this.context, this.pageIndex, this.sortOrder, this.query, this.filter, this.scrollOffset, this.refreshing, this.loadingMore, this.draftText, this.hasError, this.showDialog, 1), modifier, authedEnabled, shape, null, null, null, null, null, T.f_2.b(composer, -1953071932, true, new TopBarContentLambda(this.isBusy, this.sortOrder, this.query, 1)), composer, 805306416, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}

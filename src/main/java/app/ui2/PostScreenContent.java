/*
 * Composes a post-list body. Each invocation passes a FillElement, the LazyListState, fixed
 * spacing values and a new PostListContentLambda to v.b_2.a. Of the constructor arguments, only
 * lazyState goes straight to v.b_2.a. The other twelve are kept solely so they can be forwarded
 * into that PostListContentLambda. The lambda is rebuilt on every invocation that is not bypassed,
 * always from the same final fields.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateRouteAction;
import app.feed.PlateViewModel;
import app.feed.PostFeedPager;

public final class PostScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.LazyListState lazyState;
    public final PostFeedPager pageState;
    public final kotlin.jvm.functions.Function0 headerContent;
    public final PlateViewModel pager;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final L.Y_2 loadingState;
    public final L.Y_2 errorState;
    public final kotlin.jvm.functions.Function0 emptyContent;
    public final kotlin.jvm.functions.Function0 footerContent;
    public final kotlin.jvm.functions.Function0 retryAction;
    public final kotlinx.coroutines.CoroutineScope paddingValues;
    public final kotlin.jvm.functions.Function1 contentSlot;
    public final kotlin.jvm.functions.Function0 actionSlot;

    /**
     * The action arguments arrive as NavigateRouteAction and NavigationAction but are stored in
     * Function0 and Function1 fields, so those types must implement these interfaces. invoke casts
     * them back to their arrival types; that cannot fail, because the fields are final and only
     * set here.
     */
    public PostScreenContent(androidx.compose.foundation.lazy.LazyListState lazyState, PostFeedPager pageState, NavigateRouteAction headerContent, PlateViewModel pager, NavigationAction itemContent, L.Y_2 loadingState, L.Y_2 errorState, NavigateRouteAction emptyContent, NavigateRouteAction footerContent, kotlin.jvm.functions.Function0 retryAction, kotlinx.coroutines.CoroutineScope paddingValues, NavigationAction contentSlot, kotlin.jvm.functions.Function0 actionSlot) {
        super(2);
        this.lazyState = lazyState;
        this.pageState = pageState;
        this.headerContent = headerContent;
        this.pager = pager;
        this.itemContent = itemContent;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.retryAction = retryAction;
        this.paddingValues = paddingValues;
        this.contentSlot = contentSlot;
        this.actionSlot = actionSlot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 c = (L.p_2)composer;
        int i = ((Number)changed).intValue();
        // 0xB keeps bits 0x1, 0x2 and 0x8 of changed. P() replaces the body only when the result
        // is exactly 2 (0x2 set, 0x1 and 0x8 clear) and B() returns true.
        if ((i & 0xB) == 2 && c.B()) {
            c.P();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // The values 12, 8, 12, 8 and the spacing 10 are constants, so every instance passes
            // identical layout values and differs only in its fields.
            u.Q_2 contentPadding = new u.Q_2(12, 8, 12, 8);
            u.g_2 verticalArrangement = u.j_2.g(10);
            PostListContentLambda contentBlocks = new PostListContentLambda(this.pageState, (NavigateRouteAction)this.headerContent, this.pager, (NavigationAction)this.itemContent, this.loadingState, this.errorState, (NavigateRouteAction)this.emptyContent, (NavigateRouteAction)this.footerContent, this.retryAction, (kotlinx.coroutines.CoroutineScope)this.paddingValues, (NavigationAction)this.contentSlot, this.actionSlot);
            // contentBlocks is the only path by which the twelve forwarded fields reach v.b_2.a.
            // Changing what a field does therefore means changing PostListContentLambda's
            // constructor too, not this call.
            v.b_2.a(fillModifier, this.lazyState, contentPadding, false, verticalArrangement, null, null, false, contentBlocks, c, 24966, 232);
        }
        return kotlin.Unit.INSTANCE;
    }
}

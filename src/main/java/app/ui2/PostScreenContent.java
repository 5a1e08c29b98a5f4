package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.nav.routes.ContentFunction;
import app.nav.routes.NavigateRouteAction;
import app.feed.PlateViewModel;
import app.feed.PostFeedPager;

/**
 * Arity-2 body for the post list. It fills its bounds, pads 12/8/12/8, spaces items by 10 and
 * builds the rows through PostListContentLambda.
 */
public final class PostScreenContent extends z2.k_2 implements y2.e_2 {
    public final qqsdk.B_2 lazyState;
    public final PostFeedPager pageState;
    public final y2.a_2 headerContent;
    public final PlateViewModel pager;
    public final y2.c_2 itemContent;
    public final L.Y_2 loadingState;
    public final L.Y_2 errorState;
    public final y2.a_2 emptyContent;
    public final y2.a_2 footerContent;
    public final y2.a_2 retryAction;
    public final K2.y_2 paddingValues;
    public final y2.c_2 contentSlot;
    public final y2.a_2 actionSlot;

    public PostScreenContent(qqsdk.B_2 lazyState, PostFeedPager pageState, NavigateRouteAction headerContent, PlateViewModel pager, ContentFunction itemContent, L.Y_2 loadingState, L.Y_2 errorState, NavigateRouteAction emptyContent, NavigateRouteAction footerContent, y2.a_2 retryAction, P2.d_2 paddingValues, ContentFunction contentSlot, y2.a_2 actionSlot) {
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
        // Here the changed bits are masked with 0xB and compared with 2. When that matches and
        // c.B() is true, nothing is laid out and only c.P() runs.
        if ((i & 0xB) == 2 && c.B()) {
            c.P();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // The padding values are positional, so the first and third values (12) and the second
            // and fourth (8) form pairs. Keep that pairing when changing them.
            u.Q_2 contentPadding = new u.Q_2(12, 8, 12, 8);
            u.g_2 verticalArrangement = u.j_2.g(10);
            // The downcasts match the constructor's parameter types, so they hold for any instance
            // built through this constructor. retryAction and actionSlot are already y2.a_2 and
            // need no cast.
            PostListContentLambda contentBlocks = new PostListContentLambda(this.pageState, (NavigateRouteAction)this.headerContent, this.pager, (ContentFunction)this.itemContent, this.loadingState, this.errorState, (NavigateRouteAction)this.emptyContent, (NavigateRouteAction)this.footerContent, this.retryAction, (P2.d_2)this.paddingValues, (ContentFunction)this.contentSlot, this.actionSlot);
            v.b_2.a(fillModifier, this.lazyState, contentPadding, false, verticalArrangement, null, null, false, contentBlocks, c, 24966, 232);
        }
        return l2.o_2.a;
    }
}

/*
 * Provides the per-row body for a list of posts, with five kinds that share one structure. Each
 * kind checks the flags for a skip and otherwise draws the post at the given index. It wires a
 * PostIdCallback2 with a kind-specific number and staggers the post's entry delay by index. When
 * the row's index matches a position computed from the pager's current posts and the pager can
 * load more, it also hands q_2.d a suspend block keyed on the index, and that block differs per
 * kind. Every drawing path ends with two t(false) calls after its two U calls.
 */
package app.ui2;

import cn.galsatro.app.data.remote.PostDto;
import app.feed.PostFeedPager;
import app.nav.routes.NavigationAction;
import app.ui.checkin.CheckinComponents;
import L.p_2;
import L.q_2;
import java.util.List;
import v.c_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PostListItemsLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Kind selects both the callback number (0, 3, 4, 5 or 7) and which refresh block is launched.
     */
    public final int kind;
    public final List posts;
    public final PostFeedPager pager;
    public final kotlin.jvm.functions.Function1 onPostClick;

    /**
     * The lambda must be a NavigationAction, since every body casts onPostClick to it.
     */
    public PostListItemsLambda(List list, PostFeedPager postFeedPager, Lambda lambda, int i) {
        super(4);
        this.kind = i;
        this.posts = list;
        this.pager = postFeedPager;
        this.onPostClick = (kotlin.jvm.functions.Function1) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 items;
        int i;
        int intValue;
        PostDto item;
        p_2 composer;
        switch (this.kind) {
            case 0:
                items = (c_2) obj;
                intValue = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If bits 14 are clear, composer2.g(items) merges 4 or 2. If bits 112 are clear,
                // the index merges 32 or 16. For example, an incoming 128 with both checks false
                // gives 146, and 146 & 731 is 146, so the row skips when B() is true. With g true
                // the word is 148, so the row draws.
                i = (intValue2 & 14) == 0 ? intValue2 | (composer2.g(items) ? 4 : 2) : intValue2;
                if ((i & 112) == 0) {
                    i |= composer2.e(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer2.B()) {
                    // The index must lie within the captured list. PostListContentLambda sets the
                    // row count to this list's size.
                    item = (PostDto) this.posts.get(intValue);
                    // The two U calls use fixed per-kind keys and are matched by the two t(false)
                    // calls below, whether or not a load is launched.
                    composer2.U(-590294673);
                    PostIdCallback2 callback = new PostIdCallback2((NavigationAction) this.onPostClick, item, 0);
                    // Items slide in with a delay growing by index, capped at 360
                    CheckinComponents.PostItem(item, callback, null, Math.min(intValue * 40, 360),
                            composer2, 8, 4);
                    composer2.U(-296130321);
                    // Reaching the last item triggers loading the next page
                    if (intValue == m2.m_2.O(this.pager.getPosts()) && this.pager.canLoadMore()) {
                        q_2.d(composer2, intValue, SuspendBlocks.of(c -> new ConfigRefresher2(this.pager).invoke(c)));
                    }
                    composer2.t(false);
                    composer2.t(false);
                    // Breaking out of the switch reaches the final return of Unit after the group
                    // calls have closed.
                    break;
                } else {
                    composer2.P();
                    return Unit.INSTANCE;
                }
            case 1:
                items = (c_2) obj;
                intValue = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                i = (intValue3 & 14) == 0 ? intValue3 | (composer3.g(items) ? 4 : 2) : intValue3;
                if ((i & 112) == 0) {
                    i |= composer3.e(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer3.B()) {
                    item = (PostDto) this.posts.get(intValue);
                    composer3.U(674309366);
                    // Kind 1 uses callback number 3, and its load step runs AccountRefreshTask on
                    // the pager.
                    PostIdCallback2 callback2 = new PostIdCallback2((NavigationAction) this.onPostClick, item, 3);
                    CheckinComponents.PostItem(item, callback2, null, Math.min(intValue * 40, 360),
                            composer3, 8, 4);
                    composer3.U(-2056451340);
                    if (intValue == m2.m_2.O(this.pager.getPosts()) && this.pager.canLoadMore()) {
                        q_2.d(composer3, intValue, SuspendBlocks.of(c -> new AccountRefreshTask(this.pager).invoke(c)));
                    }
                    composer3.t(false);
                    composer3.t(false);
                    break;
                } else {
                    composer3.P();
                    return Unit.INSTANCE;
                }
            case 2:
                items = (c_2) obj;
                intValue = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                i = (intValue4 & 14) == 0 ? intValue4 | (composer4.g(items) ? 4 : 2) : intValue4;
                if ((i & 112) == 0) {
                    i |= composer4.e(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer4.B()) {
                    item = (PostDto) this.posts.get(intValue);
                    composer4.U(357760792);
                    // Kind 2 uses callback number 4, and its load step calls ResetFlagJob with the
                    // pager.
                    PostIdCallback2 callback3 = new PostIdCallback2((NavigationAction) this.onPostClick, item, 4);
                    CheckinComponents.PostItem(item, callback3, null, Math.min(intValue * 40, 360),
                            composer4, 8, 4);
                    composer4.U(427190014);
                    if (intValue == m2.m_2.O(this.pager.getPosts()) && this.pager.canLoadMore()) {
                        q_2.d(composer4, intValue, SuspendBlocks.of(c -> ResetFlagJobKt.ResetFlagJob(this.pager, c)));
                    }
                    composer4.t(false);
                    composer4.t(false);
                    break;
                } else {
                    composer4.P();
                    return Unit.INSTANCE;
                }
            case 3:
                items = (c_2) obj;
                intValue = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                i = (intValue5 & 14) == 0 ? intValue5 | (composer5.g(items) ? 4 : 2) : intValue5;
                if ((i & 112) == 0) {
                    i |= composer5.e(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer5.B()) {
                    item = (PostDto) this.posts.get(intValue);
                    composer5.U(-262992222);
                    // Kind 3 uses callback number 5, and its load step calls refreshFeed with the
                    // pager.
                    PostIdCallback2 callback4 = new PostIdCallback2((NavigationAction) this.onPostClick, item, 5);
                    CheckinComponents.PostItem(item, callback4, null, Math.min(intValue * 40, 360),
                            composer5, 8, 4);
                    composer5.U(1238449096);
                    if (intValue == m2.m_2.O(this.pager.getPosts()) && this.pager.canLoadMore()) {
                        q_2.d(composer5, intValue, SuspendBlocks.of(c -> RefreshCoroutine2Kt.refreshFeed(this.pager, c)));
                    }
                    composer5.t(false);
                    composer5.t(false);
                    break;
                } else {
                    composer5.P();
                    return Unit.INSTANCE;
                }
            default:
                items = (c_2) obj;
                intValue = ((Number) obj2).intValue();
                composer = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                i = (intValue6 & 14) == 0 ? intValue6 | (composer.g(items) ? 4 : 2) : intValue6;
                if ((i & 112) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer.B()) {
                    item = (PostDto) this.posts.get(intValue);
                    composer.U(-442786901);
                    // Every kind other than 0 to 3 uses callback number 7, and its load step runs
                    // AccountRefresh on the pager.
                    PostIdCallback2 callback5 = new PostIdCallback2((NavigationAction) this.onPostClick, item, 7);
                    CheckinComponents.PostItem(item, callback5, null, Math.min(intValue * 40, 360),
                            composer, 8, 4);
                    composer.U(539913227);
                    if (intValue == m2.m_2.O(this.pager.getPosts()) && this.pager.canLoadMore()) {
                        q_2.d(composer, intValue, SuspendBlocks.of(c -> new AccountRefresh(this.pager).invoke(c)));
                    }
                    composer.t(false);
                    composer.t(false);
                    break;
                } else {
                    composer.P();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps up to four arguments in untyped slots. When invoked with a composer object and an int, it
 * casts them back and makes the call that kind selects: PostListScreen, TagChip, SearchPanel or
 * WebContent, or one of four calls in other packages for kinds 4, 5, 6 and any other value. The
 * int is cast to Number and ignored. Every call gets the stored changed value with bit 0 set, run
 * through L.q_2.T. Slot names do not follow call position, so each case fixes its own mapping.
 */
package app.ui2;

import app.feed.PostViewModel;
import app.forum.ForumScreensKt;
import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteAction;

// Calls one of several composables, chosen by kind, with the captured arguments.
public final class ComposeInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The slots are plain Objects, so their types must match what the chosen kind casts them to. A
     * mismatch shows up only as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposeInvoker(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedFlags = this.changed;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                ForumScreensKt.PostListScreen((PostViewModel) this.first, (NavigateCallbackLambda) this.second, (NavigateCallbackLambda) this.third, (kotlin.jvm.functions.Function0) this.fourth, (L.p_2) obj, L.q_2.T(changedFlags | 1));
                return unit;
            case 1:
                ((Number) obj2).intValue();
                // TagChip takes first, third, second and fourth in that order. The kind-1
                // constructor below fills the slots to match.
                ForumSections.TagChip((String) this.first, (String) this.third, (NavigateRouteAction) this.second, (NavigationAction) this.fourth, (L.p_2) obj, L.q_2.T(changedFlags | 1));
                return unit;
            case 2:
                ((Number) obj2).intValue();
                // Here second holds the route action and is passed first, followed by first, third
                // and fourth.
                SearchPanelKt.SearchPanel((NavigateRouteAction) this.second, (NavigationAction) this.first, (NavigationAction) this.third, (NavigationAction) this.fourth, (L.p_2) obj, L.q_2.T(changedFlags | 1));
                return unit;
            case 3:
                ((Number) obj2).intValue();
                ForumScreensKt.WebContent((String) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (X.l_2) this.fourth, (L.p_2) obj, L.q_2.T(changedFlags | 1));
                return unit;
            case 4:
                ((Number) obj2).intValue();
                // As in the default case, the value kept in second is passed ahead of first.
                J.l_2.b((kotlin.jvm.functions.Function0) this.second, (X.l_2) this.first, (Q0.n_2) this.third, (T.a_2) this.fourth, (L.p_2) obj, L.q_2.T(changedFlags | 1));
                return unit;
            case 5:
                ((Number) obj2).intValue();
                J.h0_2.h((J.W_2) this.first, (J.y1_2) this.second, (J.Q2) this.third, (T.a_2) this.fourth, (L.p_2) obj, L.q_2.T(changedFlags | 1));
                return unit;
            case 6:
                ((Number) obj2).intValue();
                Q0.i_2.a((D.h_2) this.first, (kotlin.jvm.functions.Function0) this.second, (Q0.v_2) this.third, (T.a_2) this.fourth, (L.p_2) obj, L.q_2.T(changedFlags | 1));
                return unit;
            default:
                ((Number) obj2).intValue();
                v.b_2.c((P2.i_2) this.second, (X.l_2) this.first, (v.e_2) this.third, (kotlin.jvm.functions.Function2) this.fourth, (L.p_2) obj, L.q_2.T(changedFlags | 1));
                return unit;
        }
    }

    /**
     * Fixes kind at 1 and places each TagChip argument in the slot that case 1 reads it from.
     */
    public ComposeInvoker(String first, String third, NavigateRouteAction second, NavigationAction fourth, int changed) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Lists second before first. What the cases read is the slot each value lands in, not the
     * order of these parameters.
     */
    public ComposeInvoker(kotlin.jvm.functions.Function0 second, Object first, Object third, kotlin.Function fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}

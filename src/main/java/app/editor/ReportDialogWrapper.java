/*
 * Replays one of three composable calls with arguments saved from an earlier call, and classId
 * chooses which: 0 calls ReportDialogs.showReportDialog, 1 calls ForumScreensKt.FollowListScreen
 * and 2 calls J.t0_2.a. Each constructor fixes classId, and the value, target and callback fields
 * take a different type in each case, cast back in invoke. ReportDialogs stores a case-0 instance
 * on its recompose scope so that the dialog can be called again with the same inputs.
 */
package app.editor;

import app.forum.ForumScreensKt;
import app.nav.routes.NavigateRouteAction;
import app.ui2.UserListTab;

public final class ReportDialogWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by which constructor is used, not by a parameter.
     */
    public final int classId;
    public final long longValue;
    public final Object value;
    public final Object target;
    public final Object callback;
    public final int changed;

    public ReportDialogWrapper(long longValue, UserListTab tab, NavigateRouteAction action, kotlin.jvm.functions.Function1 routeState, int changed) {
        super(2);
        this.classId = 1;
        this.longValue = longValue;
        this.value = tab;
        this.target = action;
        this.callback = routeState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) p1;
                    ((Number) p2).intValue();
                    // Sets bit 0 on the saved flags before L.q_2.T, as the other cases do; the int
                    // argument is ignored.
                    int updated = L.q_2.T(this.changed | 1);
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.target;
                    kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) this.callback;
                    ReportDialogs.showReportDialog((String) this.value, this.longValue, onDismiss, onSubmit, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) p1;
                    ((Number) p2).intValue();
                    int updated = L.q_2.T(this.changed | 1);
                    NavigateRouteAction action = (NavigateRouteAction) (kotlin.jvm.functions.Function0) this.target;
                    kotlin.jvm.functions.Function1 routeState = (kotlin.jvm.functions.Function1) this.callback;
                    // Here longValue is the first argument and value is cast back to UserListTab.
                    ForumScreensKt.FollowListScreen(this.longValue, (UserListTab) this.value, action, routeState, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) p1;
                    ((Number) p2).intValue();
                    int updated = L.q_2.T(this.changed | 1);
                    // Here target holds the icon, value the description and callback the modifier.
                    J.t0_2.a((g0.b_2) this.target, (String) this.value, (X.l_2) this.callback, this.longValue, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ReportDialogWrapper(g0.b_2 icon, String description, X.l_2 modifier, long longValue, int changed) {
        super(2);
        this.classId = 2;
        this.target = icon;
        this.value = description;
        this.callback = modifier;
        this.longValue = longValue;
        this.changed = changed;
    }

    /**
     * Saves the showReportDialog arguments unchanged, including the caller's changed flags rather
     * than the computed dirty bits.
     */
    public ReportDialogWrapper(String type, long longValue, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, int changed) {
        super(2);
        this.classId = 0;
        this.value = type;
        this.longValue = longValue;
        this.target = onDismiss;
        this.callback = onSubmit;
        this.changed = changed;
    }
}

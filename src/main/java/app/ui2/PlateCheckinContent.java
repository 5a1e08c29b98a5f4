/*
 * Captures a user, a check-in status, an enabled flag, eight callbacks and two flag words. Each
 * time invoke runs with a composer, it replays them as one call to ForumScreensKt.CheckinCard. The
 * callbacks are held under the wider y2 types and cast back in invoke. Both flag words pass
 * through L.q_2.T first, and only the first has 1 ORed in.
 */
package app.ui2;

import cn.galsatro.app.data.remote.CheckinStatusDto;
import cn.galsatro.app.data.remote.UserDto;

import app.editor.ScreenEventLambda;
import app.forum.ForumScreensKt;
import app.nav.routes.NavigateRouteAction;
import app.nav.routes.NavigateRouteHandler;

public final class PlateCheckinContent extends z2.k_2 implements y2.e_2 {
    public final UserDto user;
    public final CheckinStatusDto checkinStatus;

    public final boolean isEnabled;
    /**
     * The constructor only accepts NavigateRouteAction, CheckinLoader, NavigateRouteHandler and
     * ScreenEventLambda for these final slots, so the casts in invoke hold for every instance.
     */
    public final y2.a_2 onRefresh;
    public final y2.a_2 onLogin;
    public final y2.a_2 onOpenCalendar;
    public final y2.a_2 onRewardClaim;
    public final y2.c_2 onDismiss;
    public final y2.a_2 onShare;
    public final y2.a_2 onReport;
    public final y2.a_2 dialogState;
    public final int changedBits;
    public final int changedBits2;

    public PlateCheckinContent(UserDto user, CheckinStatusDto checkinStatus, boolean isEnabled, NavigateRouteAction onRefresh, NavigateRouteAction onLogin, CheckinLoader onOpenCalendar, NavigateRouteAction onRewardClaim, NavigateRouteHandler onDismiss, NavigateRouteAction onShare, NavigateRouteAction onReport, ScreenEventLambda dialogState, int changedBits, int changedBits2) {
        super(2);
        this.user = user;
        this.checkinStatus = checkinStatus;
        this.isEnabled = isEnabled;
        this.onRefresh = onRefresh;
        this.onLogin = onLogin;
        this.onOpenCalendar = onOpenCalendar;
        this.onRewardClaim = onRewardClaim;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onReport = onReport;
        this.dialogState = dialogState;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        int T = L.q_2.T(this.changedBits | 1);
        // Unlike changedBits, changedBits2 gets no low bit added; for example, 0 reaches L.q_2.T
        // as 0, while a changedBits of 0 reaches it as 1.
        int T2 = L.q_2.T(this.changedBits2);
        NavigateRouteAction onRefresh = (NavigateRouteAction) this.onRefresh;
        NavigateRouteAction onLogin = (NavigateRouteAction) this.onLogin;
        CheckinLoader onOpenCalendar = (CheckinLoader) this.onOpenCalendar;
        NavigateRouteAction onRewardClaim = (NavigateRouteAction) this.onRewardClaim;
        NavigateRouteHandler onDismiss = (NavigateRouteHandler) this.onDismiss;
        NavigateRouteAction onShare = (NavigateRouteAction) this.onShare;
        NavigateRouteAction onReport = (NavigateRouteAction) this.onReport;
        ScreenEventLambda dialogState = (ScreenEventLambda) this.dialogState;
        ForumScreensKt.CheckinCard(this.user, this.checkinStatus, this.isEnabled, onRefresh, onLogin, onOpenCalendar, onRewardClaim, onDismiss, onShare, onReport, dialogState, composer, T, T2);
        // Returns l2.o_2.a rather than the kotlin.Unit.INSTANCE returned by the other lambdas in
        // this package.
        return l2.o_2.a;
    }
}

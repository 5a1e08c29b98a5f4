/*
 * Draws the profile list's menu item. Each pass reads the current check-in status and busy flag,
 * builds a check-in callback, and passes both to ProfileScreen along with the user and the
 * navigation actions. ProfileScreen then sits inside a full-width GlassSurface. The callback reads
 * checkinState again at tap time instead of using the value read during drawing, so a status that
 * arrives after drawing is still honoured. checkinState and busyState are both given to
 * CheckinCoroutineKt.checkin.
 */
package app.ui2;

import app.editor.ScreenEventLambda;
import app.forum.ForumScreensKt;
import app.nav.routes.NavigateRouteAction;
import app.nav.routes.NavigationAction;
import app.theme.Dimens;
import cn.galsatro.app.data.remote.CheckinStatusDto;
import cn.galsatro.app.data.remote.UserDto;

/**
 * The profile list's menu item: the profile menu (ProfileScreen branch 2) on a full-width glass
 * card. The check-in row reads the check-in status from checkinState and shows busyState as its
 * progress; tapping it checks in (CheckinCoroutine's checkin) unless today is already checked.
 */
public final class ProfileMenuSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final UserDto user;
    public final NavigateRouteAction onOpenPoints;
    public final NavigateRouteAction onEditProfile;
    public final NavigateRouteAction onCheckUpdate;
    public final NavigationAction onOpenList;
    public final NavigateRouteAction onOpenCalendar;
    public final NavigateRouteAction onOpenTasks;
    public final ScreenEventLambda onOpenMedals;
    public final L.Y_2 checkinState;
    public final L.Y_2 busyState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.I1_2 host;

    public ProfileMenuSection(UserDto user, NavigateRouteAction onOpenPoints, NavigateRouteAction onEditProfile, NavigateRouteAction onCheckUpdate,
            NavigationAction onOpenList, NavigateRouteAction onOpenCalendar, NavigateRouteAction onOpenTasks, ScreenEventLambda onOpenMedals,
            L.Y_2 checkinState, L.Y_2 busyState, kotlinx.coroutines.CoroutineScope scope, J.I1_2 host) {
        super(3);
        this.user = user;
        this.onOpenPoints = onOpenPoints;
        this.onEditProfile = onEditProfile;
        this.onCheckUpdate = onCheckUpdate;
        this.onOpenList = onOpenList;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenTasks = onOpenTasks;
        this.onOpenMedals = onOpenMedals;
        this.checkinState = checkinState;
        this.busyState = busyState;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If the changed flags masked with 81 equal 16 and the composer says it may skip, the body
        // is skipped and the item's earlier output stays.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CheckinStatusDto status = (CheckinStatusDto) this.checkinState.getValue();
        // Boolean.TRUE.equals counts a null busy value as false instead of failing while unboxing.
        boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
        kotlin.jvm.functions.Function0 onCheckin = () -> {
            CheckinStatusDto current = (CheckinStatusDto) this.checkinState.getValue();
            // A null status counts as not checked in.
            if (current == null || !current.getChecked()) {
                // The check-in coroutine gets the host, busyState and checkinState in that order.
                // A tap while today is already checked in launches nothing.
                K2.A_2.p(this.scope, null, 0, SuspendBlocks.of(c -> CheckinCoroutineKt.checkin(this.host, this.busyState, this.checkinState, c)), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        // ProfileScreen gets the status and busy flag as they were read in this pass, but
        // onCheckin reads them live.
        ProfileScreen menu = new ProfileScreen(this.onOpenList, this.user, this.onOpenPoints, this.onOpenTasks, this.onOpenMedals, status,
                onCheckin, this.onOpenCalendar, this.onEditProfile, this.onCheckUpdate, busy);
        // The card's corners use Dimens.cardRadius, and the menu built above is its content.
        ForumScreensKt.GlassSurface(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), Dimens.cardRadius, null, false,
                T.f_2.b(composer, 648403622, true, menu), composer, 27702, 4);
        return kotlin.Unit.INSTANCE;
    }
}

package account;

/** Helpers of the account screen (AccountScreenContent). */
public final class AccountKt {
    private AccountKt() {
    }

    /** The selected index of the login/register tab row: the tab state's value (0 login, 1 register). */
    public static int selectedTab(L.Y_2 tab) {
        return ((Number) tab.getValue()).intValue();
    }

    /** The account card of the signed-in user: ForumScreensKt's ProfileCard with the same arguments. */
    public static void UserInfoCard(cn.galsatro.app.data.remote.UserDto user, cn.galsatro.app.data.remote.CheckinStatusDto checkin,
            boolean isSelf, callbacks.Action onEdit, callbacks.Action onFollowers, kotlin.jvm.functions.Function0 onCheckin,
            callbacks.Action onFollowing, callbacks.ValueAction onOpenLink, callbacks.Action onPoints, callbacks.Action onSettings,
            components.ProfileAction callbacks, L.p_2 composer, int changed, int changed1) {
        app.forum.ForumScreensKt.ProfileCard(user, checkin, isSelf, onEdit, onFollowers, onCheckin, onFollowing, onOpenLink,
                onPoints, onSettings, callbacks, composer, changed, changed1);
    }
}

package account;

/** Helpers of the account screen (AccountScreenContent). */
public final class AccountKt {
    private AccountKt() {
    }

    /** The selected index of the login/register tab row: the tab state's value (0 login, 1 register). */
    public static int selectedTab(L.Y_2 tab) {
        return ((Number) tab.getValue()).intValue();
    }
}

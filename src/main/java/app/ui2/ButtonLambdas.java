package app.ui2;

/**
 * Four AccountPage entries, each wrapped once at class initialisation under its own literal key,
 * as in ComposableLambdas.
 */
public abstract class ButtonLambdas {
    public static final androidx.compose.runtime.ComposableLambda slot0;
    public static final androidx.compose.runtime.ComposableLambda slot1;
    public static final androidx.compose.runtime.ComposableLambda slot2;
    public static final androidx.compose.runtime.ComposableLambda slot3;

    static {
        AccountPage signInCalendar = AccountPage.SignInCalendar;
        slot0 = new androidx.compose.runtime.ComposableLambda(1734451045, signInCalendar, false);

        AccountPage returnLabelB = AccountPage.ReturnLabelB;
        slot1 = new androidx.compose.runtime.ComposableLambda(1151384900, returnLabelB, false);

        AccountPage dailyTasks = AccountPage.DailyTasks;
        slot2 = new androidx.compose.runtime.ComposableLambda(-202705342, dailyTasks, false);

        AccountPage returnLabelC = AccountPage.ReturnLabelC;
        slot3 = new androidx.compose.runtime.ComposableLambda(-321057055, returnLabelC, false);
    }
}

/*
 * Holds four static T.a_2 values, each built once at class load from a fixed int, one AccountPage
 * constant and false. slot0 to slot3 take SignInCalendar, ReturnLabelB, DailyTasks and
 * ReturnLabelC in that order.
 */
package app.ui2;

public abstract class ButtonLambdas {
    public static final T.a_2 slot0;
    public static final T.a_2 slot1;
    public static final T.a_2 slot2;
    public static final T.a_2 slot3;

    static {
        AccountPage signInCalendar = AccountPage.SignInCalendar;
        slot0 = new T.a_2(1734451045, signInCalendar, false);

        AccountPage returnLabelB = AccountPage.ReturnLabelB;
        slot1 = new T.a_2(1151384900, returnLabelB, false);

        AccountPage dailyTasks = AccountPage.DailyTasks;
        slot2 = new T.a_2(-202705342, dailyTasks, false);

        AccountPage returnLabelC = AccountPage.ReturnLabelC;
        slot3 = new T.a_2(-321057055, returnLabelC, false);
    }
}

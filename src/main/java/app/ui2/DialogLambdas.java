/*
 * Creates two static T.a_2 values at class load: slot0 from AccountPage.EditContent and slot1 from
 * AccountPage.ReturnLabelD, each with a fixed int and false.
 */
package app.ui2;

public abstract class DialogLambdas {
    public static final T.a_2 slot0;
    public static final T.a_2 slot1;

    static {
        AccountPage editContent = AccountPage.EditContent;
        slot0 = new T.a_2(1153719747, editContent, false);

        AccountPage returnLabelD = AccountPage.ReturnLabelD;
        slot1 = new T.a_2(258538436, returnLabelD, false);
    }
}

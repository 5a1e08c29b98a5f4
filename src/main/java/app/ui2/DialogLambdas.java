package app.ui2;

/**
 * Two AccountPage entries, each wrapped once at class initialisation under its own literal key.
 */
public abstract class DialogLambdas {
    public static final androidx.compose.runtime.ComposableLambda slot0;
    public static final androidx.compose.runtime.ComposableLambda slot1;

    static {
        AccountPage editContent = AccountPage.EditContent;
        slot0 = new androidx.compose.runtime.ComposableLambda(1153719747, editContent, false);

        AccountPage returnLabelD = AccountPage.ReturnLabelD;
        slot1 = new androidx.compose.runtime.ComposableLambda(258538436, returnLabelD, false);
    }
}

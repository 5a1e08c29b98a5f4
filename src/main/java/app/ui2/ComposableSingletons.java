package app.ui2;

/**
 * Six lambdas built once when the class loads and shared by every use. Each has its own integer
 * key and wraps an AccountPage or UiBlocks value.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.ComposableLambda contentLambda1;
    public static final androidx.compose.runtime.ComposableLambda contentLambda2;
    public static final androidx.compose.runtime.ComposableLambda contentLambda3;
    public static final androidx.compose.runtime.ComposableLambda contentLambda4;
    public static final androidx.compose.runtime.ComposableLambda contentLambda5;
    public static final androidx.compose.runtime.ComposableLambda contentLambda6;

    static {
        AccountPage accountPage = AccountPage.IdentityVerification;
        contentLambda1 = new androidx.compose.runtime.ComposableLambda(-601283268, accountPage, false);
        contentLambda2 = new androidx.compose.runtime.ComposableLambda(1141124827, AccountPage.BackWithLabel, false);
        contentLambda3 = new androidx.compose.runtime.ComposableLambda(30706590, AccountPage.BackWithIcon, false);
        contentLambda4 = new androidx.compose.runtime.ComposableLambda(-1254112663, UiBlocks.primaryBlock, false);
        contentLambda5 = new androidx.compose.runtime.ComposableLambda(-958792087, UiBlocks.secondaryBlock, false);
        contentLambda6 = new androidx.compose.runtime.ComposableLambda(669713579, AccountPage.Delete, false);
    }
}

/*
 * Holds six T.a_2 values built once in the static initializer. Each pairs a fixed integer key with
 * an AccountPage or UiBlocks content object and the same false flag, so every reader of a field
 * gets the same instance.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final T.a_2 contentLambda1;
    public static final T.a_2 contentLambda2;
    public static final T.a_2 contentLambda3;
    public static final T.a_2 contentLambda4;
    public static final T.a_2 contentLambda5;
    public static final T.a_2 contentLambda6;

    static {
        AccountPage accountPage = AccountPage.IdentityVerification;
        contentLambda1 = new T.a_2(-601283268, accountPage, false);
        contentLambda2 = new T.a_2(1141124827, AccountPage.BackWithLabel, false);
        contentLambda3 = new T.a_2(30706590, AccountPage.BackWithIcon, false);
        contentLambda4 = new T.a_2(-1254112663, UiBlocks.identityCard, false);
        contentLambda5 = new T.a_2(-958792087, UiBlocks.addPhotoButton, false);
        contentLambda6 = new T.a_2(669713579, AccountPage.Delete, false);
    }
}

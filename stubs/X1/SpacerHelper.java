package X1;

/** Stand-in under the code's name X1.SpacerHelper: foundation's Spacer (f(composer, modifier)); hands on to widgets.SpacerHelper. */
public final class SpacerHelper {
    private SpacerHelper() {}

    /** Spacer(modifier) */
    public static void f(L.p_2 composer, X.l_2 modifier) { widgets.SpacerHelper.spacer(composer, modifier); }
}

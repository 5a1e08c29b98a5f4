package draw;

/** Stand-in under the code's name draw.SpacerHelper: Spacer(modifier) (foundation layout, decompiler-named); hands on to widgets.SpacerHelper. */
public final class SpacerHelper {
    private SpacerHelper() {}

    public static void spacer(L.p_2 composer, X.l_2 modifier) { widgets.SpacerHelper.spacer(composer, modifier); }
}

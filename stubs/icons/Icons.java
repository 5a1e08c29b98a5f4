package icons;

/** Stand-in under the code's name icons.Icons: the cache field of a Material icon (Outlined.OpenInNew), which the code fills itself. */
public final class Icons {
    private Icons() {}

    public static h0.f_2 openInNewCache;

    /** TextUnitKt.getSp(Int) (R8 merged it here); hands on to M0.TextUnit. */
    public static long sp(int value) { return M0.TextUnit.sp(value); }
}

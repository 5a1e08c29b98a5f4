package M0;

/** Stand-in under the code's name M0.LayoutDirection: LayoutDirection's entries (decompiler-named); hands on to the real-named stand-in (M0.l_2). */
public final class LayoutDirection {
    private LayoutDirection() {}

    public static final l_2 Ltr = l_2.Ltr;
    public static final l_2 Rtl = l_2.Rtl;
}

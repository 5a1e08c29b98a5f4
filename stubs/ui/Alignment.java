package ui;

/** Stand-in under the code's name ui.Alignment: Alignment.Companion (renamed fields); hands on to the real-named stand-in. */
public final class Alignment {
    private Alignment() {}

    public static final X.b_2 Start = X.d_2.Start;
    public static final X.c_2 CenterVertically = X.d_2.CenterVertically;
    public static final X.c_2 Top = X.d_2.Top;
}

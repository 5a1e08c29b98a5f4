/*
 * Several field names alias the same X.d_2 alignment values; center, CENTER and boxAlignment hold
 * one object.
 */
package ui;

/** Stand-in under the code's name ui.Alignments: Alignment.Companion (renamed fields); hands on to the real-named stand-in. */
public final class Alignments {
    private Alignments() {}

    public static final X.d_2 boxAlignment = X.d_2.Center;
    public static final X.c_2 cardRowAlignment = X.d_2.CenterVertically;
    public static final X.b_2 columnAlignment = X.d_2.Start;
    public static final X.c_2 segmentRowAlignment = X.d_2.CenterVertically;
    public static final X.b_2 start = X.d_2.Start;
    public static final X.b_2 START = X.d_2.Start;
    public static final X.c_2 top = X.d_2.Top;
    public static final X.d_2 topStart = X.d_2.TopStart;
    public static final X.d_2 CENTER = X.d_2.Center;
    public static final X.d_2 center = X.d_2.Center;
    public static final X.b_2 CENTER_HORIZONTALLY = X.d_2.CenterHorizontally;
    public static final X.c_2 CENTER_VERTICAL = X.d_2.CenterVertically;
    public static final X.c_2 CENTER_VERTICALLY = X.d_2.CenterVertically;
    public static final X.c_2 centerVertically = X.d_2.CenterVertically;
}

package ui;


/** Stand-in under the code's name ui.Alignments: Alignment.Companion (renamed fields); hands on to the real-named stand-in. */
public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment.Vertical cardRowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Vertical segmentRowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Center;
}

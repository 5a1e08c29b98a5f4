package X;


/** Stand-in under the code's name X.a_2: Alignment.Companion (R8 field names); hands on to the real-named stand-in. */
public final class a_2 {
    private a_2() {}

    public static final androidx.compose.ui.Alignment a = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment b = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.Alignment c = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.Alignment d = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.Alignment.Vertical g = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment.Vertical h = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.Horizontal i = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Horizontal j = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal k = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.Alignment.Vertical l = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.BottomEnd;
}

package X;

/** Stand-in under the code's name X.Alignment: Alignment.Companion (real and R8 field names); hands on to the real-named stand-in. */
public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.BiasAlignment Center = (androidx.compose.ui.BiasAlignment) X.d_2.Center;
    public static final X.d_2 TopStart = X.d_2.TopStart;
    public static final X.b_2 Start = X.d_2.Start;
    public static final X.c_2 h = X.d_2.CenterVertically;
    public static final X.b_2 i = X.d_2.Start;
    public static final X.b_2 j = X.d_2.CenterHorizontally;
}

package X;


/** Stand-in under the code's name X.a_2: Alignment.Companion (R8 field names); hands on to the real-named stand-in. */
public final class a_2 {
    private a_2() {}

    public static final X.d_2 a = X.d_2.TopStart;
    public static final X.d_2 b = X.d_2.TopCenter;
    public static final X.d_2 c = X.d_2.TopEnd;
    public static final X.d_2 d = X.d_2.Center;
    public static final X.d_2 e = X.d_2.CenterStart;
    public static final X.d_2 f = X.d_2.BottomCenter;
    public static final X.c_2 g = X.d_2.Top;
    public static final X.c_2 h = X.d_2.CenterVertically;
    public static final X.b_2 i = X.d_2.Start;
    public static final X.b_2 j = X.d_2.CenterHorizontally;
    public static final X.b_2 k = X.d_2.End;
    public static final X.c_2 l = X.d_2.Bottom;
    public static final X.d_2 m = X.d_2.BottomEnd;
}

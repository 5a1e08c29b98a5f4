package u;

/** Stand-in under the code's name u.j_2: Arrangement (R8 names); hands on to the real-named stand-in. */
public final class j_2 {
    private j_2() {}

    /** Start */
    public static final u.d_2 a = (u.d_2) androidx.compose.foundation.layout.Arrangement.Start;
    /** End */
    public static final u.d_2 b = (u.d_2) androidx.compose.foundation.layout.Arrangement.End;
    /** Top */
    public static final u.d_2 c = (u.d_2) androidx.compose.foundation.layout.Arrangement.Top;
    /** Bottom */
    public static final u.d_2 d = (u.d_2) androidx.compose.foundation.layout.Arrangement.Bottom;
    /** Center */
    public static final u.e_2 e = (u.e_2) androidx.compose.foundation.layout.Arrangement.Center;
    /** SpaceBetween */
    public static final u.e_2 f = (u.e_2) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    /** spacedBy(space) */
    public static u.g_2 g(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}

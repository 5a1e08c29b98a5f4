package layout;

/** Stand-in under the code's name layout.Arrangements: Arrangement (renamed members); hands on to the real-named stand-in. */
public final class Arrangements {
    private Arrangements() {}

    public static final u.d_2 top = (u.d_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final u.d_2 TOP = (u.d_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final u.d_2 start = (u.d_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final u.d_2 HORIZONTAL_DEFAULT = (u.d_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static u.g_2 spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}

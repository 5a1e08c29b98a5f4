package u;

/** Stand-in under the code's name u.Arrangements: Arrangement (renamed and R8 members); hands on to the real-named stand-in. */
public final class Arrangements {
    private Arrangements() {}

    public static final u.d_2 Top = (u.d_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final u.d_2 a = (u.d_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final u.d_2 c = (u.d_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static u.g_2 spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
    public static u.g_2 g(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}

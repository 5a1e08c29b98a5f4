package layouts;


/** Stand-in under the code's name layouts.Arrangements: Arrangement (renamed members); hands on to the real-named stand-in. */
public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical START = androidx.compose.foundation.layout.Arrangement.Start;
    public static u.g_2 spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}

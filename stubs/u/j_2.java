package u;


/** Stand-in under the code's name u.j_2: Arrangement (R8 names); hands on to the real-named stand-in. */
public final class j_2 {
    private j_2() {}

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical b = androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical d = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    /** spacedBy(space) */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}

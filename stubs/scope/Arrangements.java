package scope;

/** Stand-in under the code's name scope.Arrangements: Arrangement (renamed members); hands on to the real-named stand-in. */
public final class Arrangements {
    private Arrangements() {}

    public static final u.d_2 Top = (u.d_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final u.d_2 start = (u.d_2) androidx.compose.foundation.layout.Arrangement.Start;
}

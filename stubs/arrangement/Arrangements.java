package arrangement;

/** Stand-in under the code's name arrangement.Arrangements: Arrangement (renamed members); hands on to the real-named stand-in. */
public final class Arrangements {
    private Arrangements() {}

    public static final u.d_2 START = (u.d_2) androidx.compose.foundation.layout.Arrangement.Start;
}

package arrange;


/** Stand-in under the code's name arrange.Arrangements: Arrangement (renamed members); hands on to the real-named stand-in. */
public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }
}

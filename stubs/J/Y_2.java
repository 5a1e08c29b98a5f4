package J;

/** Stand-in under the code's name J.Y_2: Material3 ColorSchemeKt (R8 name a = LocalColorScheme); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 {
    private Y_2() {}

    public static final L.W0_2 a = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}

package B2;

/** Stand-in under an R8 name (B2.a_2): R8-merged icon cache fields (each set on the icon's first build): a_4 = AutoMirrored.Filled.Send. */
public final class a_2 {
    private a_2() {}

    /** cached AutoMirrored.Filled.Send icon */
    public static h0.f_2 a_4;

    /** cached Filled.Star icon */
    public static h0.f_2 f;

    /** Icons.Filled.Delete */
    public static h0.f_2 l0() { return androidx.compose.material.icons.Icons.named("Filled.Delete"); }

    /** a MutableLongState's value (R8 merged the read here) */
    public static long r(L.Y_2 state) { return ((Number) state.getValue()).longValue(); }
}

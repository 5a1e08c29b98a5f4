package a;

/** Stand-in under an R8 name (a.a_2): R8-merged material-icons getters: Q = Icons.Filled.Delete; j = an icon cache the editor toolbar fills. */
public final class a_2 {
    private a_2() {}

    /** Icons.Filled.Delete */
    public static h0.f_2 Q() { return androidx.compose.material.icons.Icons.named("Filled.Delete"); }

    /** Icon cache (the editor toolbar's code icon, built on first use). */
    public static h0.f_2 j;
}

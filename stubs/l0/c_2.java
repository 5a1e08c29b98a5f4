package l0;

/**
 * Stand-in under an R8 name (l0.c_2): an R8-merged holder of small Compose and Kotlin statics as
 * the compiled code uses them: the shadow-bitmap cache (a_4 image, b canvas, c draw scope),
 * TextRange(start, end) (C), coerceAtMost (T), coerceIn (W), Material icons (b0 ArrowBack, c0 CheckCircle, d0 Close, e0 Edit) and two icon caches (e, l). Its other members (p0, L, R, Z, c, e(...), f, g, i, k, m, t, z) are other libraries' or the app's and are not here.
 */
public final class c_2 {
    private c_2() {}

    /** The cached shadow image, its canvas and its draw scope (filled on first use). */
    public static d0.f_2 a_4;
    public static d0.d_2 b;
    public static f0.b_2 c;

    /** TextRange(start, end), packed start in the high and end in the low 32 bits. */
    public static long C(int start, int end) { return A0.A_2.pack(start, end); }

    /** value.coerceAtMost(max) */
    public static float T(float value, float max) { return Math.min(value, max); }

    /** value.coerceIn(min, max) */
    public static int W(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(value, max));
    }

    /** Icons.Filled.CheckCircle */
    /** Icons.Filled.CheckCircle */
    public static h0.f_2 c0() { return androidx.compose.material.icons.Icons.CheckCircle; }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h0.f_2 b0() { return androidx.compose.material.icons.Icons.ArrowBack; }

    /** Icons.Filled.Close */
    public static h0.f_2 d0() { return androidx.compose.material.icons.Icons.Close; }

    /** an icon (Outlined.Edit; a guess from its place in the code) */
    public static h0.f_2 e0() { return androidx.compose.material.icons.Icons.Edit; }

    /** icon caches that the code fills itself (a bullet-list icon, a broken-image icon) */
    public static h0.f_2 e;
    public static h0.f_2 l;
}

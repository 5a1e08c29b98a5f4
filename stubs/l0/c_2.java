package l0;

/**
 * Stand-in under an R8 name (l0.c_2): an R8-merged holder of small Compose and Kotlin statics as
 * the compiled code uses them: the shadow-bitmap cache (a_4 image, b canvas, c draw scope),
 * TextRange(start, end) (C), coerceAtMost (T), coerceIn (W) and the CheckCircle icon (c0).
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
    public static h0.f_2 c0() { return androidx.compose.material.icons.Icons.named("Filled.CheckCircle"); }
}

package f0;

/** Stand-in under the code's name f0.d_2: DrawScope's default-argument draw calls (i = drawRect, b = drawCircle); the stand-in draws nothing. */
public final class d_2 {
    private d_2() {}

    /** drawRect(color, topLeft, size, ...) */
    public static void i(b_2 scope, long color, long topLeft, long size, int mask) {}

    /** drawCircle(color, radius, center, ..., style, ...) */
    public static void b(b_2 scope, long color, float radius, long center, Object style, int mask) {}
}
